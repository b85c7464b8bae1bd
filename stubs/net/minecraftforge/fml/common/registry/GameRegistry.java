// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
    public static final Map<ResourceLocation, Class<? extends net.minecraft.tileentity.TileEntity>> TILE_ENTITIES = new LinkedHashMap<>();
    public static final Set<net.minecraftforge.fml.common.IWorldGenerator> WORLD_GENERATORS = new LinkedHashSet<>();

    public static void registerTileEntity(Class<? extends net.minecraft.tileentity.TileEntity> type, ResourceLocation name) { TILE_ENTITIES.put(name, type); }
    public static void registerWorldGenerator(net.minecraftforge.fml.common.IWorldGenerator generator, int weight) { WORLD_GENERATORS.add(generator); }
}
