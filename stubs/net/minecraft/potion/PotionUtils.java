// Stand-in.
package net.minecraft.potion;

import java.util.*;
import net.minecraft.item.*;

public class PotionUtils {
    /**
     * Throws; Minecraft reads the potion type.
     */
    public static PotionType func_185191_c(ItemStack stack) { throw new UnsupportedOperationException("potions are not stood in"); }
    public static List<PotionEffect> func_185189_a(ItemStack stack) { return null; }
    public static List<PotionEffect> func_185190_b(ItemStack stack) { return null; }
    public static int func_190932_c(ItemStack stack) { return 0; }
}
