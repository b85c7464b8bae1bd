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
    /**
     * Weight ignored.
     */
    public static void registerWorldGenerator(IWorldGenerator generator, int weight) { WORLD_GENERATORS.add(generator); }
    /**
     * Seed uses chunk coordinates only; Forge also mixes the world seed.
     */
    public static void generateWorld(int chunkX, int chunkZ, net.minecraft.world.World world, net.minecraft.world.gen.IChunkGenerator chunkGenerator, net.minecraft.world.chunk.IChunkProvider chunkProvider) { for (IWorldGenerator generator : WORLD_GENERATORS) generator.generate(new Random(31L * chunkX + chunkZ), chunkX, chunkZ, world, chunkGenerator, chunkProvider); }
}
