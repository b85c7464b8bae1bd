// Stand-in.
package net.minecraft.entity;

import net.minecraft.nbt.*;

public class Entity {
    public double field_70165_t, field_70163_u, field_70161_v;

    public Entity(net.minecraft.world.World world) {}
    protected void func_70014_b(NBTTagCompound compound) {}
    protected void func_70037_a(NBTTagCompound compound) {}
}
