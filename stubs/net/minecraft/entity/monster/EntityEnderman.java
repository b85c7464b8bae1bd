// Stand-in.
package net.minecraft.entity.monster;

public class EntityEnderman extends net.minecraft.entity.EntityLivingBase {
    public EntityEnderman(net.minecraft.world.World world) { super(world); }
}
