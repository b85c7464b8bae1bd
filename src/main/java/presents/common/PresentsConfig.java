/*
 * Holds the configurable per-chunk chance of world generation.
 */
package presents.common;

import net.minecraftforge.common.config.Config;

@Config(modid = "presents", name = "Presents")
public class PresentsConfig {
    @Config.RangeDouble(min = 0, max = 1)
    @Config.Comment("Chance to generate a tree with presents, per chunk in most cold biomes")
    public static double worldGenChance = 0.04;

    /**
     * Clamps again because the public field can be changed at runtime, e.g. 1.5 gives 1.
     */
    public static double getWorldGenChance() {
        return Math.max(0, Math.min(1, worldGenChance));
    }
}
