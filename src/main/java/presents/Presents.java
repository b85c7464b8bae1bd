/*
 * Declares the mod, builds the two present blocks, their item forms and two loot table locations
 * as static singletons, and registers them with Forge. Forge calls the static handlers for blocks,
 * items and recipes on its event bus, then preInit and init, which forward to the sided proxy.
 * preInit also installs a world generator that can grow a present tree in a cold biome. Other
 * classes, such as the client proxy, read these same static fields.
 */
package presents;

import javax.annotation.ParametersAreNonnullByDefault;

import mcp.MethodsReturnNonnullByDefault;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import presents.common.CommonProxy;
import presents.common.PresentsConfig;
import presents.common.block.BlockPresent;
import presents.common.block.BlockPresentEmpty;
import presents.common.item.recipe.RecipePresent;
import presents.common.tileentity.TileEntityPresent;
import presents.common.tileentity.TileEntityPresentEmpty;
import presents.common.world.gen.WorldGenPresentTree;

@Mod(modid = "presents", name = "Presents")
@Mod.EventBusSubscriber
@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class Presents {
    @Mod.Instance
    public static Presents instance;

    /**
     * Forge fills this with ClientProxy on the client and CommonProxy on a dedicated server, so
     * client-only work lives in ClientProxy's overrides.
     */
    @SidedProxy(clientSide = "presents.client.ClientProxy", serverSide = "presents.common.CommonProxy")
    public static CommonProxy proxy;

    public static final Block PRESENT_BLOCK = new BlockPresent();
    public static final Block EMPTY_PRESENT_BLOCK = new BlockPresentEmpty();
    /**
     * Static fields initialise top to bottom, so PRESENT_BLOCK already exists when its item wraps
     * it; each item takes the same registry path as its block.
     */
    public static final Item PRESENT_ITEM = new ItemBlock(PRESENT_BLOCK).setRegistryName("present");
    public static final Item EMPTY_PRESENT_ITEM = new ItemBlock(EMPTY_PRESENT_BLOCK).setRegistryName("present_empty");
    public static final ResourceLocation LOOTTABLE_PRESENT_REGULAR = LootTableList.func_186375_a(new ResourceLocation("presents", "present_regular"));
    public static final ResourceLocation LOOTTABLE_PRESENT_SPECIAL = LootTableList.func_186375_a(new ResourceLocation("presents", "present_special"));

    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event) {
        event.getRegistry().registerAll(PRESENT_BLOCK, EMPTY_PRESENT_BLOCK);
        GameRegistry.registerTileEntity(TileEntityPresent.class, new ResourceLocation("presents", "present"));
        GameRegistry.registerTileEntity(TileEntityPresentEmpty.class, new ResourceLocation("presents", "present_empty"));
    }

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        event.getRegistry().registerAll(PRESENT_ITEM, EMPTY_PRESENT_ITEM);
    }

    @SubscribeEvent
    public static void registerRecipes(RegistryEvent.Register<IRecipe> event) {
        event.getRegistry().register(new RecipePresent());
    }

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        proxy.preInit(event);
        proxy.registerItemRenderers();
        GameRegistry.registerWorldGenerator((random, chunkX, chunkZ, world, chunkGenerator, chunkProvider) -> {
            // nextDouble gives a value from 0 up to but not including 1, so a chance of 0 never
            // generates and a chance of 1 or more always tries.
            if (random.nextDouble() < PresentsConfig.getWorldGenChance()) {
                // Chunk 2 with a roll of 5 gives x = 32 + 5 + 8 = 45, so the spot sits 8 to 23
                // blocks from the chunk's corner on each axis.
                BlockPos pos = world.func_175645_m(new BlockPos(chunkX * 16 + random.nextInt(16) + 8, 0, chunkZ * 16 + random.nextInt(16) + 8));
                if (world.func_180494_b(pos).func_150561_m() == Biome.TempCategory.COLD) {
                    new WorldGenPresentTree(false).func_180709_b(world, random, pos);
                }
            }
        }, 0);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.init(event);
    }
}
