// Stand-in.
package net.minecraft.network.play.server;

import net.minecraft.nbt.*;

public class SPacketUpdateTileEntity {
    public SPacketUpdateTileEntity(net.minecraft.util.math.BlockPos pos, int type, NBTTagCompound tag) {}
    /**
     * Null, unlike Minecraft's tag.
     */
    public NBTTagCompound func_148857_g() { return null; }
}
