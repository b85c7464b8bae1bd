// Stand-in.
package net.minecraft.world.storage.loot;

public class LootTableManager {
    /**
     * Reads the classpath JSON with plain Gson on every call, without Minecraft's caching or type
     * adapters.
     */
    public LootTable func_186521_a(net.minecraft.util.ResourceLocation name) { return new com.google.gson.Gson().fromJson(new java.io.InputStreamReader(LootTableManager.class.getResourceAsStream("/assets/" + name.toString().replace(":", "/loot_tables/") + ".json")), LootTable.class); }
}
