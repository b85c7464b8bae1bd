// Stand-in.
package net.minecraft.world.storage.loot;

import java.util.*;
import net.minecraft.util.*;

public class LootTableList {
    private static final Set<ResourceLocation> LOOT_TABLES = new LinkedHashSet<>();

    /**
     * Silently ignores a duplicate id; Minecraft throws on a repeated one.
     */
    public static ResourceLocation func_186375_a(ResourceLocation id) { LOOT_TABLES.add(id); return id; }
    public static Set<ResourceLocation> func_186374_a() { return LOOT_TABLES; }
}
