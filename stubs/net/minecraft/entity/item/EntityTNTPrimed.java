// Minecraft stand-in.
package net.minecraft.entity.item;

import net.minecraft.world.World;

public class EntityTNTPrimed extends net.minecraft.entity.Entity {
    public EntityTNTPrimed(World world) { super(world); }
    public EntityTNTPrimed(World world, double x, double y, double z, net.minecraft.entity.EntityLivingBase igniter) { this(world); }
}
