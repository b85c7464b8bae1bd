// Stand-in.
package net.minecraftforge.oredict;

import net.minecraft.item.*;

public class DyeUtils {
    /**
     * Skips ore dictionary.
     */
    public static boolean isDye(ItemStack stack) { return stack.func_77973_b() instanceof ItemDye; }
}
