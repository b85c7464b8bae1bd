// Stand-in.
package net.minecraft.world.storage.loot;

public class LootTableManager {
    public LootTable func_186521_a(net.minecraft.util.ResourceLocation name) { throw new UnsupportedOperationException("loot tables are not stood in"); }
}
