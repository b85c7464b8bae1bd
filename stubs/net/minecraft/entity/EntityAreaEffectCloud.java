// Stand-in.
package net.minecraft.entity;

import net.minecraft.potion.*;

public class EntityAreaEffectCloud extends Entity {
    public EntityAreaEffectCloud(net.minecraft.world.World world, double x, double y, double z) { super(world); }
    /**
     * Setters here store nothing and getters return 0, unlike Minecraft's cloud, which keeps these
     * values.
     */
    public void func_184483_a(float radius) {}
    public float func_184490_j() { return 0; }
    public int func_184489_o() { return 0; }
    public void func_184495_b(float radiusOnUse) {}
    public void func_184485_d(int waitTime) {}
    public void func_184487_c(float radiusPerTick) {}
    public void func_184484_a(PotionType potion) {}
    public void func_184496_a(PotionEffect effect) {}
    public void func_184482_a(int color) {}
}
