// Stand-in.
package net.minecraft.potion;

public class PotionEffect {
    /**
     * Discards arguments, unlike Minecraft; getters return defaults.
     */
    public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles) {}
    public PotionEffect(PotionEffect other) {}
    public Potion func_188419_a() { return null; }
    public int func_76459_b() { return 0; }
    public int func_76458_c() { return 0; }
    public boolean func_82720_e() { return false; }
    public boolean func_188418_e() { return false; }
}
