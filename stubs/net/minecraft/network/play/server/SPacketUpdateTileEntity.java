// Minecraft stand-in.
package net.minecraft.network.play.server;

import net.minecraft.nbt.NBTTagCompound;

public class SPacketUpdateTileEntity {
    private final NBTTagCompound tag;

    public SPacketUpdateTileEntity(net.minecraft.util.math.BlockPos pos, int type, NBTTagCompound tag) { this.tag = tag; }
    public NBTTagCompound func_148857_g() { return tag; }
}
