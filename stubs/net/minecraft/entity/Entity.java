// Stand-in.
package net.minecraft.entity;

import net.minecraft.nbt.*;

public class Entity {
    public double field_70165_t, field_70163_u, field_70161_v;

    public Entity(net.minecraft.world.World world) {}
    public void func_70107_b(double x, double y, double z) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }
    /**
     * Unlike Minecraft, saves only subclass data, no position.
     */
    public NBTTagCompound func_189511_e(NBTTagCompound compound) { func_70014_b(compound); return compound; }
    protected void func_70014_b(NBTTagCompound compound) {}
    protected void func_70037_a(NBTTagCompound compound) {}
}
