package presents;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.init.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.*;

import presents.common.tileentity.TileEntityPresent;

public class PresentsTest {
    private static final BlockPos POS = new BlockPos(0, 64, 0);
    private static List<String> loaded;

    @BeforeClass
    public static void load() throws Exception {
        loaded = Loader.load(Presents.class, Side.CLIENT);
    }

    private static NBTTagCompound tag(String key, int value) {
        NBTTagCompound tag = new NBTTagCompound();
        tag.func_74768_a(key, value);
        return tag;
    }

    private static ItemStack stack(Item item, String key, NBTTagCompound value) {
        ItemStack stack = new ItemStack(item, 1, 2);
        stack.func_77982_d(new NBTTagCompound());
        stack.func_77978_p().func_74782_a(key, value);
        return stack;
    }

    private static ItemStack wrap(ItemStack... stacks) {
        InventoryCrafting grid = new InventoryCrafting(3, 3);
        for (int i = 0; i < stacks.length; i++) grid.func_70299_a(i, stacks[i]);
        IRecipe recipe = ForgeRegistries.RECIPES.getValue(new ResourceLocation("presents:recipe_present"));
        return recipe.func_77569_a(grid, null) ? recipe.func_77572_b(grid) : null;
    }

    private static TileEntityPresent place(World world) {
        world.func_180501_a(POS, Presents.PRESENT_BLOCK, 3);
        return (TileEntityPresent) world.func_175625_s(POS);
    }

    @Test
    public void loadingRegistersBlocksItemsTileEntitiesRecipeEntityLootTablesGeneratorModelsAndColours() {
        for (String kind : new String[] { "block", "item", "tile entity", "item colours", "block colours" }) {
            assertTrue(loaded.containsAll(Arrays.asList(kind + " presents:present", kind + " presents:present_empty")));
        }
        assertTrue(loaded.containsAll(Arrays.asList("item model presents:present#inventory", "item model presents:present_empty#inventory", "recipe presents:recipe_present", "entity presents:present_primed", "loot table presents:present_regular", "loot table presents:present_special")));
        assertTrue(loaded.stream().anyMatch(line -> line.startsWith("world generator presents.")));
    }

    @Test
    public void wrappingGivesAPresentHoldingTheItemsTheExplosionAndTheEmptyPresentsColour() {
        ItemStack empty = stack(Presents.EMPTY_PRESENT_ITEM, "BlockEntityTag", tag("Color", 7));
        NBTTagCompound blockTag = wrap(empty, new ItemStack(Items.field_151126_ay, 16, 0), stack(Items.field_151154_bQ, "Explosion", tag("Type", 4))).func_179543_a("BlockEntityTag");
        NonNullList<ItemStack> items = NonNullList.func_191197_a(8, ItemStack.field_190927_a);
        ItemStackHelper.func_191283_b(blockTag, items);
        assertEquals(Arrays.asList(7, 4, Items.field_151126_ay, 1, true), Arrays.asList(blockTag.func_74762_e("Color"), blockTag.func_74775_l("Explosion").func_74762_e("Type"),
                items.get(0).func_77973_b(), items.get(0).func_190916_E(), items.get(1).func_190926_b()));
        ItemStack present = wrap(empty);
        assertTrue(present.func_77973_b() == Presents.PRESENT_ITEM && present.func_77960_j() == 2 && !present.func_179543_a("BlockEntityTag").func_74764_b("Explosion"));
    }

    @Test
    public void wrappingRefusesDyesPresentsSecondEmptyPresentsOrStarsBareStarsTwoTntAndNoEmptyPresent() {
        ItemStack empty = new ItemStack(Presents.EMPTY_PRESENT_ITEM, 1, 0), tnt = new ItemStack(Item.func_150898_a(Blocks.field_150335_W), 1, 0);
        ItemStack star = stack(Items.field_151154_bQ, "Explosion", tag("Type", 4));
        assertNotNull(wrap(empty, tnt, star));
        for (ItemStack[] grid : new ItemStack[][] { { empty, new ItemStack(Items.field_151100_aR, 1, 0) }, { empty, new ItemStack(Presents.PRESENT_ITEM, 1, 0) }, { empty, empty },
                { empty, star, star }, { empty, stack(Items.field_151154_bQ, "Fireworks", tag("Type", 4)) }, { empty, tnt, tnt }, { tnt } }) {
            assertNull(wrap(grid));
        }
    }

    @Test
    public void itemsAreTintedByTheirTagAndBlocksByTheirTileEntity() {
        World world = new World(true);
        place(world).setRibbonColor(2);
        ItemStack item = stack(Presents.PRESENT_ITEM, "BlockEntityTag", tag("RibbonColor", 1));
        assertEquals(Arrays.asList(0xF9FFFE, 1, 0xF9FFFE, 2), Arrays.asList(Minecraft.func_71410_x().getItemColors().func_186728_a(item, 0),
                Minecraft.func_71410_x().getItemColors().func_186728_a(item, 1), Minecraft.func_71410_x().func_184125_al().func_186724_a(Presents.PRESENT_BLOCK, world, POS, 0),
                Minecraft.func_71410_x().func_184125_al().func_186724_a(Presents.PRESENT_BLOCK, world, POS, 1)));
    }

    @Test
    public void aPlacedPresentSavesItsItemsLootTableExplosionAndColoursAndSendsAllButItems() {
        NBTTagCompound data = ItemStackHelper.func_191282_a(tag("Color", 1), NonNullList.func_191197_a(1, new ItemStack(Items.field_151126_ay, 1, 0)));
        data.func_74768_a("RibbonColor", 2);
        data.func_74778_a("LootTable", "presents:present_special");
        data.func_74772_a("LootTableSeed", 3);
        data.func_74782_a("Explosion", tag("Type", 4));
        World world = new WorldServer();
        TileEntityPresent placed = place(world), reloaded = new TileEntityPresent(), client = place(new World(true));
        ItemBlock.func_179224_a(world, null, POS, stack(Presents.PRESENT_ITEM, "BlockEntityTag", data));
        reloaded.func_145839_a(placed.func_189515_b(new NBTTagCompound()));
        client.handleUpdateTag(placed.func_189517_E_());
        assertTrue(client.func_191420_l() && reloaded.func_70301_a(0).func_77973_b() == Items.field_151126_ay);
        for (NBTTagCompound saved : Arrays.asList(reloaded.func_189515_b(new NBTTagCompound()), client.func_189515_b(new NBTTagCompound()))) {
            assertEquals(Arrays.asList(1, 2, "presents:present_special", 3L, 4), Arrays.asList(saved.func_74762_e("Color"), saved.func_74762_e("RibbonColor"),
                    saved.func_74779_i("LootTable"), saved.func_74763_f("LootTableSeed"), saved.func_74775_l("Explosion").func_74762_e("Type")));
        }
    }
}
