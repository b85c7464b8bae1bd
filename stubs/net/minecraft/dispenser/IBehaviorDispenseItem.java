// Stand-in.
package net.minecraft.dispenser;

import net.minecraft.item.*;

public interface IBehaviorDispenseItem {
    ItemStack func_82482_a(IBlockSource source, ItemStack stack);
}
