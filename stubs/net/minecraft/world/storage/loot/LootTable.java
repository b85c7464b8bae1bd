// Stand-in.
package net.minecraft.world.storage.loot;

public class LootTable {
    public void func_186460_a(net.minecraft.inventory.IInventory inventory, java.util.Random rand, LootContext context) {}
}
