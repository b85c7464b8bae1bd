// Stand-in.
package net.minecraft.entity.player;

public class EntityPlayer extends net.minecraft.entity.EntityLivingBase {
    public EntityPlayer(net.minecraft.world.World world) { super(world); }
    public float func_184817_da() { return 0; }
}
