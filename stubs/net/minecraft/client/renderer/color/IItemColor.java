// Stand-in.
package net.minecraft.client.renderer.color;

public interface IItemColor {
    int func_186726_a(net.minecraft.item.ItemStack stack, int tintIndex);
}
