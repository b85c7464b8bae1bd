// Stand-in.
package net.minecraft.inventory;

public class InventoryHelper {
    /**
     * One entity; Minecraft splits randomly.
     */
    public static void func_180173_a(net.minecraft.world.World world, double x, double y, double z, net.minecraft.item.ItemStack stack) { if (!stack.func_190926_b()) world.func_72838_d(new net.minecraft.entity.item.EntityItem(world, x, y, z, stack)); }
}
