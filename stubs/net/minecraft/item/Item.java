// Stand-in.
package net.minecraft.item;

import net.minecraft.block.*;

public class Item extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Item> {
    static final java.util.Map<Block, Item> BLOCK_TO_ITEM = new java.util.HashMap<>();

    /**
     * Blocks with no item mapping give null here; Minecraft returns air.
     */
    public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.get(block); }
}
