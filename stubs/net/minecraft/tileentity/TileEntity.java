// Stand-in.
package net.minecraft.tileentity;

import net.minecraft.nbt.*;
import net.minecraft.network.play.server.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class TileEntity {
    protected World field_145850_b;
    protected BlockPos field_174879_c = new BlockPos(0, 0, 0);

    public World func_145831_w() { return field_145850_b; }
    public void func_145834_a(World world) { field_145850_b = world; }
    public BlockPos func_174877_v() { return field_174879_c; }
    public void func_174878_a(BlockPos pos) { field_174879_c = pos; }
    public void func_70296_d() {}
    /**
     * Writes nothing; Minecraft saves id and position.
     */
    public NBTTagCompound func_189515_b(NBTTagCompound compound) { return compound; }
    public void func_145839_a(NBTTagCompound compound) {}
    /**
     * Empty; Minecraft fills it via func_189515_b.
     */
    public NBTTagCompound func_189517_E_() { return new NBTTagCompound(); }
    public SPacketUpdateTileEntity func_189518_D_() { return null; }
    public void onDataPacket(net.minecraft.network.NetworkManager net, SPacketUpdateTileEntity packet) {}
    public void handleUpdateTag(NBTTagCompound tag) { func_145839_a(tag); }
}
