// Stand-in.
package net.minecraft.world.biome;

public class Biome {
    private final TempCategory category;

    /**
     * The category is set directly; Minecraft derives it from the biome's temperature.
     */
    public Biome(TempCategory category) { this.category = category; }
    public TempCategory func_150561_m() { return category; }

    public enum TempCategory { COLD, WARM }
}
