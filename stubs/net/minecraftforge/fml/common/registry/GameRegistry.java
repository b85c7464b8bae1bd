// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraftforge.fml.common.*;

public class GameRegistry {
    public static final Map<ResourceLocation, Class<? extends TileEntity>> TILE_ENTITIES = new LinkedHashMap<>();
    public static final Set<IWorldGenerator> WORLD_GENERATORS = new LinkedHashSet<>();

    public static void registerTileEntity(Class<? extends TileEntity> type, ResourceLocation name) { TILE_ENTITIES.put(name, type); }
    public static void registerWorldGenerator(IWorldGenerator generator, int weight) { WORLD_GENERATORS.add(generator); }
}
