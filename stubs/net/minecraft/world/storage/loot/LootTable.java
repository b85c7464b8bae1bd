// Stand-in.
package net.minecraft.world.storage.loot;

import java.util.*;
import net.minecraft.item.*;

public class LootTable {
    private Pool[] pools;

    /**
     * Puts one item per roll into a shuffled empty slot, ignoring context; Minecraft also applies
     * conditions and functions and splits stacks.
     */
    public void func_186460_a(net.minecraft.inventory.IInventory inventory, Random rand, LootContext context) { List<Integer> slots = new ArrayList<>(); for (int slot = 0; slot < inventory.func_70302_i_(); slot++) if (inventory.func_70301_a(slot).func_190926_b()) slots.add(slot); Collections.shuffle(slots, rand); for (Pool pool : pools) for (int roll = pool.count(rand); roll > 0 && !slots.isEmpty(); roll--) inventory.func_70299_a(slots.remove(0), pool.pick(rand)); }

    static class Pool {
        com.google.gson.JsonElement rolls;
        Entry[] entries;

        int count(Random rand) { if (rolls.isJsonPrimitive()) return rolls.getAsInt(); int min = rolls.getAsJsonObject().get("min").getAsInt(); return min + rand.nextInt(rolls.getAsJsonObject().get("max").getAsInt() - min + 1); }
        ItemStack pick(Random rand) { int left = 0; for (Entry entry : entries) left += entry.weight; left = rand.nextInt(left); for (Entry entry : entries) if ((left -= entry.weight) < 0) return new ItemStack(net.minecraftforge.fml.common.registry.ForgeRegistries.ITEMS.getValue(new net.minecraft.util.ResourceLocation(entry.name)), 1, 0); return null; }
    }

    static class Entry {
        String name;
        int weight = 1;
    }
}
