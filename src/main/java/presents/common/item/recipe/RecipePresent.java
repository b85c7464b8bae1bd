package presents.common.item.recipe;

import javax.annotation.ParametersAreNonnullByDefault;

import mcp.MethodsReturnNonnullByDefault;

import net.minecraft.init.Blocks;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFireworkCharge;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;
import net.minecraftforge.oredict.DyeUtils;
import net.minecraftforge.registries.IForgeRegistryEntry;

import presents.Presents;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class RecipePresent extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
    private ItemStack result = ItemStack.field_190927_a;

    public RecipePresent() {
        setRegistryName("recipe_present");
    }

    @Override
    public boolean func_77569_a(InventoryCrafting inv, World worldIn) {
        this.result = ItemStack.field_190927_a;
        ItemStack emptyPresent = ItemStack.field_190927_a;
        NBTTagCompound fireworks = null;
        int tntAmount = 0;
        NonNullList<ItemStack> presentLoot = NonNullList.func_191197_a(inv.func_70302_i_(), ItemStack.field_190927_a);
        int listIndex = 0;

        for(int i = 0; i < inv.func_70302_i_(); ++i) {
            ItemStack slotStack = inv.func_70301_a(i);
            if(!slotStack.func_190926_b()) {
                if(slotStack.func_77973_b() == Presents.PRESENT_ITEM || DyeUtils.isDye(slotStack)) {
                    return false;
                }
                if(slotStack.func_77973_b() == Item.func_150898_a(Blocks.field_150335_W)) {
                    tntAmount++;
                }
                if(slotStack.func_77973_b() == Presents.EMPTY_PRESENT_ITEM) {
                    if(!emptyPresent.func_190926_b()) return false;
                    emptyPresent = slotStack;
                } else if(slotStack.func_77973_b() instanceof ItemFireworkCharge){
                    if(fireworks != null) return false;
                    fireworks = slotStack.func_179543_a("Explosion");
                    if(fireworks == null) return false;
                } else {
                    if(listIndex > 8) return false;
                    ItemStack copy = slotStack.func_77946_l();
                    copy.func_190920_e(1);
                    presentLoot.set(listIndex++, copy);
                }
            }
        }
        // Result is correct, so create the container and change NBT.
        if (!emptyPresent.func_190926_b() && tntAmount <= 1) {
            this.result = new ItemStack(Presents.PRESENT_ITEM, 1, emptyPresent.func_77960_j());
            NBTTagCompound tagCompound = emptyPresent.func_77946_l().func_77978_p();
            if(tagCompound == null) {
                tagCompound = new NBTTagCompound();
            }
            NBTTagCompound blockTagCompound = tagCompound.func_74775_l("BlockEntityTag");
            tagCompound.func_74782_a("BlockEntityTag", blockTagCompound);
            this.result.func_77982_d(tagCompound);


            // Add in loot from ingredients
            ItemStackHelper.func_191282_a(blockTagCompound, presentLoot);

            // Add in the firework explosion
            if (fireworks != null) {
                blockTagCompound.func_74782_a(
                        "Explosion", fireworks.func_74737_b());
            }
            return true;
        }

        return false;
    }

    @Override
    public ItemStack func_77572_b(InventoryCrafting inv) {
        return this.result.func_77946_l();
    }

    /**
     * Used to determine if this recipe can fit in a grid of the given width and height.
     */
    @Override
    public boolean func_194133_a(int width, int height) {
        return width * height >= 1;
    }

    /**
     * Get the result of this recipe, usually for display purposes (e.g. recipe book). If your recipe has more than one
     * possible result (e.g. it's dynamic and depends on its inputs), then return an empty stack.
     */
    @Override
    public ItemStack func_77571_b() {
        return this.result;
    }

    /**
     * True if this recipe can be crafted in any 2x2 or larger crafting grid. False if this recipe requires a
     * crafting table.
     */
    @Override
    public boolean func_192399_d() {
        return true;
    }
}
