// Stand-in.
package net.minecraft.inventory;

import net.minecraft.item.*;
import net.minecraft.util.*;

public class InventoryCrafting {
    private final NonNullList<ItemStack> stacks;

    public InventoryCrafting(int width, int height) { stacks = NonNullList.func_191197_a(width * height, ItemStack.field_190927_a); }
    public int func_70302_i_() { return stacks.size(); }
    public ItemStack func_70301_a(int index) { return stacks.get(index); }
    /**
     * Stores the stack without notifying any container, unlike Minecraft.
     */
    public void func_70299_a(int index, ItemStack stack) { stacks.set(index, stack); }
}
