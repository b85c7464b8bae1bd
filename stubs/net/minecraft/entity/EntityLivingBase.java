// Stand-in.
package net.minecraft.entity;

public class EntityLivingBase extends Entity {
    public EntityLivingBase(net.minecraft.world.World world) { super(world); }
    /**
     * Damage is always refused and potion effects are dropped here, unlike Minecraft.
     */
    public boolean func_70097_a(net.minecraft.util.DamageSource source, float amount) { return false; }
    public boolean func_184603_cC() { return false; }
    public void func_70690_d(net.minecraft.potion.PotionEffect effect) {}
}
