// Stand-in.
package net.minecraft.client.renderer.color;

import net.minecraft.item.*;

public class ItemColors {
    public final java.util.Map<net.minecraft.util.ResourceLocation, IItemColor> handlers = new java.util.HashMap<>();

    public void func_186730_a(IItemColor handler, Item... items) { for (Item item : items) handlers.put(item.getRegistryName(), handler); }
    public int func_186728_a(ItemStack stack, int tintIndex) { IItemColor handler = handlers.get(stack.func_77973_b().getRegistryName()); return handler == null ? -1 : handler.func_186726_a(stack, tintIndex); }
}
