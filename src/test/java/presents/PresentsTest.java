/*
 * Loads the Presents mod once through Loader.load and checks the registration lines it reports. It
 * then follows one present from crafting to world generation. The recipe wraps a tinted empty
 * present together with its contents, and the result is placed in both a server world and a client
 * world. Its tile entity is copied through NBT and through an update tag, and breaking it must
 * spawn the expected entities. World generation then runs twice on the same world, once before and
 * once after the biome is switched to cold.
 */
package presents;

import static org.junit.Assert.*;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.client.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.fml.common.registry.*;

import org.junit.*;

import presents.common.item.recipe.*;
import presents.common.tileentity.*;

public class PresentsTest {
    /**
     * Holds lines of the form "<kind> <name>" for every entry whose name starts with the mod id.
     * They are loaded once with Side.CLIENT, so registrations made by the client proxy, such as
     * colours and item models, are included.
     */
    private static List<String> loaded;

    @BeforeClass
    public static void load() throws Exception {
        loaded = net.minecraftforge.fml.common.Loader.load(Presents.class, net.minecraftforge.fml.relauncher.Side.CLIENT);
    }

    @Test
    public void loadingRegistersBlocksItemsTileEntitiesRecipeEntityLootTablesGeneratorModelsAndColours() {
        // Each of the five kinds must list both present and present_empty.
        for (String kind : new String[] { "block", "item", "tile entity", "item colours", "block colours" }) {
            assertTrue(loaded.containsAll(Arrays.asList(kind + " presents:present", kind + " presents:present_empty")));
        }
        assertTrue(loaded.containsAll(Arrays.asList("item model presents:present#inventory", "item model presents:present_empty#inventory", "recipe presents:recipe_present", "entity presents:present_primed", "loot table presents:present_regular", "loot table presents:present_special")));
        // Generators are listed by String.valueOf of the object, so only the package prefix can be
        // matched.
        assertTrue(loaded.stream().anyMatch(line -> line.startsWith("world generator presents.")));
    }

    @Test(timeout = 9000)
    public void wrapTintKeepOpenAndGrowPresents() {
        NBTTagCompound tag = new NBTTagCompound(), colours = new NBTTagCompound();
        // Colour 7 and ribbon colour 2 are stored in BlockEntityTag. They must come back from the
        // item colour handler, the block colour handler and the primed entity's NBT.
        colours.func_74768_a("Color", 7);
        colours.func_74768_a("RibbonColor", 2);
        tag.func_74782_a("BlockEntityTag", colours);
        InventoryCrafting grid = new InventoryCrafting(3, 3);
        grid.func_70299_a(0, new ItemStack(Presents.EMPTY_PRESENT_ITEM, 1, 0));
        grid.func_70301_a(0).func_77982_d(tag);
        grid.func_70299_a(1, new ItemStack(Items.field_151126_ay, 1, 0));
        grid.func_70299_a(2, new ItemStack(Items.field_151100_aR, 1, 0));
        grid.func_70299_a(3, new ItemStack(ForgeRegistries.ITEMS.getValue(new net.minecraft.util.ResourceLocation("cookie")), 1, 0));
        RecipePresent recipe = new RecipePresent();
        assertFalse(recipe.func_77569_a(grid, null));
        // The dye in slot 2 makes the recipe fail. With the TNT item in that slot the recipe
        // matches; if it did not, present would stay null and later calls would throw.
        grid.func_70299_a(2, new ItemStack(Item.func_150898_a(Blocks.field_150335_W), 1, 0));
        ItemStack present = recipe.func_77569_a(grid, null) ? recipe.func_77572_b(grid) : null;
        World world = new WorldServer(), client = new World(true);
        Block block = Presents.PRESENT_BLOCK;
        BlockPos pos = new BlockPos(0, 64, 0);
        world.func_180501_a(pos, block, 3);
        client.func_180501_a(pos, block, 3);
        ItemBlock.func_179224_a(world, null, pos, present);
        TileEntityPresent reloaded = new TileEntityPresent();
        // Round-trips the server tile entity through NBT into a fresh instance. The assertions
        // read that instance's slot 0 and size (8), and check that its update tag has no Items
        // key.
        reloaded.func_145839_a(world.func_175625_s(pos).func_189515_b(new NBTTagCompound()));
        // The client tile entity receives only the update tag, yet its block colours must still
        // come out as 7 and 2.
        client.func_175625_s(pos).handleUpdateTag(reloaded.func_189517_E_());
        block.removedByPlayer(block, world, pos, new EntityPlayer(world), true);
        List<net.minecraft.entity.Entity> spawned = world.field_72996_f;
        NBTTagCompound primed = spawned.get(1).func_189511_e(new NBTTagCompound());
        Minecraft game = Minecraft.func_71410_x();
        // After the break there must be three entities: index 1 carries the colours, index 2 holds
        // the cookie item, and the position becomes Blocks.field_150350_a.
        assertEquals(Arrays.asList(Presents.PRESENT_ITEM, 7, 2, Items.field_151126_ay, 8, 7, 2, false, 3, false, 7, 2, grid.func_70301_a(3).func_77973_b(), Blocks.field_150350_a), Arrays.asList(present.func_77973_b(),
                game.getItemColors().func_186728_a(present, 0), game.getItemColors().func_186728_a(present, 1), reloaded.func_70304_b(0).func_77973_b(), reloaded.func_70302_i_(), game.func_184125_al().func_186724_a(block, client, pos, 0),
                game.func_184125_al().func_186724_a(block, client, pos, 1), reloaded.func_189517_E_().func_74764_b("Items"), spawned.size(), spawned.get(0) instanceof EntityItem,
                primed.func_74762_e("Color"), primed.func_74762_e("RibbonColor"), ((EntityItem) spawned.get(2)).func_92059_d().func_77973_b(), world.func_180495_p(pos)));
        presents.common.PresentsConfig.worldGenChance = 1;
        for (int i = 120; i < 128; i++) world.func_180501_a(new BlockPos(i, 0, 19), Blocks.field_150349_c, 2);
        GameRegistry.generateWorld(7, 0, world, null, null);
        // Before the biome change, no field_150364_r may appear; WorldGenTaiga2 places that block
        // in its log column.
        assertFalse(world.states.containsValue(Blocks.field_150364_r));
        world.biome = new Biome(Biome.TempCategory.COLD);
        GameRegistry.generateWorld(7, 0, world, null, null);
        // No generated present may sit on field_150362_t. After the loop, pos points at the last
        // present visited, or stays at (0, 64, 0) if none exists.
        for (BlockPos at : world.states.keySet()) if (world.func_180495_p(at) == block) assertTrue(world.func_180495_p((pos = at).func_177977_b()) != Blocks.field_150362_t);
        assertTrue(world.states.containsValue(Blocks.field_150364_r) && ((TileEntityPresent) world.func_175625_s(pos)).getColor() != 0xF9FFFE);
        block.removedByPlayer(block, world, pos, new EntityPlayer(world), true);
        assertTrue(spawned.get(3) instanceof EntityItem);
    }
}
