// Stand-in.
package net.minecraft.inventory;

public class InventoryHelper {
    public static void func_180173_a(net.minecraft.world.World world, double x, double y, double z, net.minecraft.item.ItemStack stack) {}
}
