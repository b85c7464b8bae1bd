// Stand-in.
package net.minecraft.item.crafting;

import net.minecraft.inventory.*;
import net.minecraft.item.*;

public interface IRecipe extends net.minecraftforge.registries.IForgeRegistryEntry<IRecipe> {
    boolean func_77569_a(InventoryCrafting inv, net.minecraft.world.World world);
    ItemStack func_77572_b(InventoryCrafting inv);
    boolean func_194133_a(int width, int height);
    ItemStack func_77571_b();
    boolean func_192399_d();
}
