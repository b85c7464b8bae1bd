/*
 * Holds a present's contents: up to eight item stacks, an optional loot table with seed, cached
 * firework explosion data and a ribbon color. When opened, spawnItems first rolls any pending loot
 * table into the slots, then walks each non-empty stack. A stack is first offered to a throwaway
 * dispenser source that fires projectile-type items. Otherwise, unfired TNT becomes a primed
 * present entity, splash and lingering potions go to PotionHelper, and other stacks drop at the
 * block. Loot table, seed, firework data and ribbon color are saved to NBT and also sent in the
 * update tag; the inventory is only saved.
 */
package presents.common.tileentity;

import java.util.Random;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import mcp.MethodsReturnNonnullByDefault;

import net.minecraft.block.BlockDispenser;
import net.minecraft.block.state.IBlockState;
import net.minecraft.dispenser.BehaviorProjectileDispense;
import net.minecraft.dispenser.IBehaviorDispenseItem;
import net.minecraft.dispenser.IBlockSource;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemDye;
import net.minecraft.item.ItemLingeringPotion;
import net.minecraft.item.ItemSplashPotion;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityDispenser;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraft.world.storage.loot.LootTable;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import presents.Presents;
import presents.common.entity.EntityPresentPrimed;
import presents.common.misc.PotionHelper;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class TileEntityPresent extends TileEntityPresentEmpty implements IInventory
{
    /**
     * Pending loot table. fillWithLoot clears it once rolled, so loot is generated only once.
     * makeFireworks also compares it against the special present table.
     */
    private ResourceLocation lootTable;
    /**
     * A seed of 0 means an unseeded Random. The seed is left out of NBT when 0, and a missing long
     * reads back as 0, so the meaning survives a save.
     */
    private long lootTableSeed;
    private NonNullList<ItemStack> inventory;
    /**
     * Explosion description built lazily by makeFireworks. Once set it is reused and persisted, so
     * the same effect replays.
     */
    private NBTTagCompound fireworks;
    private int ribbonColor = 0xF9FFFE;

    public void setRibbonColor(final int color)
    {
        this.ribbonColor = color;
        this.func_70296_d();
    }

    public TileEntityPresent()
    {
        // Eight empty stacks; this fixed size is what func_70302_i_ reports and what the loot
        // table can fill.
        this.inventory = NonNullList.func_191197_a(8, ItemStack.field_190927_a);
    }

    public int getRibbonColor()
    {
        return this.ribbonColor;
    }

    public void setLootTable(final ResourceLocation lootTable, final long lootTableSeed)
    {
        this.lootTable = lootTable;
        this.lootTableSeed = lootTableSeed;
        this.func_70296_d();
    }

    private void fillWithLoot(@Nullable final EntityPlayer player)
    {
        if (this.lootTable != null)
        {
            // The table is fetched before the field is cleared, so a later spawnItems call finds
            // no table and does not roll again.
            final LootTable loottable = this.field_145850_b.func_184146_ak().func_186521_a(this.lootTable);
            this.lootTable = null;
            final Random random;
            if (this.lootTableSeed == 0L)
            {
                random = new Random();
            }
            else
            {
                random = new Random(this.lootTableSeed);
            }
            // Precondition: the world must be a WorldServer, so this path only runs server-side.
            final LootContext.Builder builder = new LootContext.Builder((WorldServer) this.field_145850_b);
            if (player != null)
            {
                // A player, when given, is added to the loot context; a null player is simply left
                // out.
                builder.func_186469_a(player.func_184817_da()).func_186470_a(player);
            }
            // Generates straight into this object as the target inventory, filling its eight
            // slots.
            loottable.func_186460_a(this, random, builder.func_186471_a());
        }
    }

    /**
     * Client-only. Returns false unless a description is already cached or the pending table is
     * the special present table. This means a cached description still plays after the loot table
     * has been cleared.
     */
    @SideOnly(Side.CLIENT)
    public boolean makeFireworks()
    {
        if (this.fireworks == null)
        {
            if (this.lootTable == null || !this.lootTable.equals(Presents.LOOTTABLE_PRESENT_SPECIAL))
            {
                return false;
            }

            this.fireworks = new NBTTagCompound();
            final Random random;
            // Reusing the loot seed makes a seeded present's firework look repeatable, while seed
            // 0 gives a fresh look each time it is built.
            if (this.lootTableSeed == 0L)
            {
                random = new Random();
            }
            else
            {
                random = new Random(this.lootTableSeed);
            }

            // Flicker and Trail are each true with a 1 in 3 chance, Type is 0 to 4, and each color
            // is one of the first 15 entries of the dye color table.
            this.fireworks.func_74757_a("Flicker", random.nextInt(3) == 0);
            this.fireworks.func_74757_a("Trail", random.nextInt(3) == 0);
            this.fireworks.func_74774_a("Type", (byte) random.nextInt(5));
            this.fireworks.func_74783_a("Colors", new int[]
                    { ItemDye.field_150922_c[random.nextInt(15)], ItemDye.field_150922_c[random.nextInt(15)] });
            this.fireworks.func_74783_a("FadeColors", new int[]
                    { ItemDye.field_150922_c[random.nextInt(15)], ItemDye.field_150922_c[random.nextInt(15)] });
        }

        // The single explosion is wrapped in an Explosions list, and the effect is placed at the
        // block center with an upward motion of 0.3.
        final NBTTagCompound compound = new NBTTagCompound();
        final NBTTagList tagList = new NBTTagList();
        tagList.func_74742_a(this.fireworks);
        compound.func_74782_a("Explosions", tagList);
        this.field_145850_b.func_92088_a(this.field_174879_c.func_177958_n() + 0.5D, this.field_174879_c.func_177956_o() + 0.5D, this.field_174879_c.func_177952_p() + 0.5D, 0.0D, 0.3D, 0.0D, compound);
        return true;
    }

    /**
     * Rolls pending loot, then handles each non-empty slot in order. The stacks are not removed
     * from the slots here.
     */
    public void spawnItems(@Nullable final EntityPlayer player)
    {
        this.fillWithLoot(player);
        for (final ItemStack stack : this.inventory)
        {
            if (!stack.func_190926_b())
            {
                // dispenseItem is tried first for every non-empty stack, and TNT that it did not
                // fire becomes a primed present entity.
                if (!this.dispenseItem(stack) && stack.func_77973_b() == Item.func_150898_a(Blocks.field_150335_W))
                {
                    // Placed at the horizontal center of the block at its bottom edge, carrying
                    // the opening player and both present colors.
                    final EntityTNTPrimed presentPrimed = new EntityPresentPrimed(this.field_145850_b, this.field_174879_c.func_177958_n() + 0.5F, this.field_174879_c.func_177956_o(), this.field_174879_c.func_177952_p() + 0.5F, player,
                            this.getColor(),
                            this.getRibbonColor());
                    this.field_145850_b.func_72838_d(presentPrimed);
                    this.field_145850_b.func_184148_a(null, presentPrimed.field_70165_t, presentPrimed.field_70163_u, presentPrimed.field_70161_v, SoundEvents.field_187904_gd, SoundCategory.BLOCKS, 1.0F, 1.0F);
                }
                else if (stack.func_77973_b() instanceof ItemLingeringPotion || stack.func_77973_b() instanceof ItemSplashPotion)
                {
                    PotionHelper.spawnPotion(stack, this.field_145850_b, this.field_174879_c);
                }
                else
                {
                    InventoryHelper.func_180173_a(this.field_145850_b, this.field_174879_c.func_177958_n(), this.field_174879_c.func_177956_o(), this.field_174879_c.func_177952_p(), stack);
                }
            }
        }
    }

    /**
     * Returns true only after handing the stack to a dispense behavior; false leaves the stack for
     * spawnItems' other branches.
     */
    private boolean dispenseItem(final ItemStack stack)
    {
        final IBehaviorDispenseItem dispenseBehavior = BlockDispenser.field_149943_a.func_82594_a(stack.func_77973_b());
        // Only projectiles, fire charges, eggs and snowballs are shot out of the present
        if (dispenseBehavior instanceof BehaviorProjectileDispense ||
                dispenseBehavior == BlockDispenser.field_149943_a.func_82594_a(Items.field_151063_bx) ||
                dispenseBehavior == BlockDispenser.field_149943_a.func_82594_a(Items.field_151152_bP) ||
                dispenseBehavior == BlockDispenser.field_149943_a.func_82594_a(Items.field_151059_bz))
        {
            // A new virtual source is made per stack, so each behavior sees the present's position
            // and an upward-facing dispenser holding that stack.
            final VirtualDispenser dispenser = new VirtualDispenser(this.field_174879_c, this.field_145850_b, stack);
            dispenseBehavior.func_82482_a(dispenser, stack);
            return true;
        }

        return false;
    }

    @Override
    public NBTTagCompound func_189515_b(final NBTTagCompound compound)
    {
        // Saves the eight slots. Fireworks, loot table and seed are written only when set, so
        // absent keys read back as their defaults.
        ItemStackHelper.func_191282_a(compound, this.inventory);
        if (this.fireworks != null)
        {
            compound.func_74782_a("Explosion", this.fireworks);
        }

        if (this.lootTable != null)
        {
            compound.func_74778_a("LootTable", this.lootTable.toString());
        }

        if (this.lootTableSeed != 0L)
        {
            compound.func_74772_a("LootTableSeed", this.lootTableSeed);
        }

        compound.func_74768_a("RibbonColor", this.ribbonColor);
        // Superclass data is added last, into the same compound.
        return super.func_189515_b(compound);
    }

    @Override
    public void func_145839_a(final NBTTagCompound compound)
    {
        super.func_145839_a(compound);
        // Starts from a fresh list, so slots missing from the tag end up empty instead of keeping
        // old stacks.
        this.inventory = NonNullList.func_191197_a(8, ItemStack.field_190927_a);
        ItemStackHelper.func_191283_b(compound, this.inventory);
        // Fireworks are replaced only when the key exists; a missing key keeps the current value.
        if (compound.func_74764_b("Explosion"))
        {
            this.fireworks = compound.func_74775_l("Explosion");
        }

        if (compound.func_74764_b("LootTable"))
        {
            this.lootTable = new ResourceLocation(compound.func_74779_i("LootTable"));
            // The seed is read only together with a table, so without LootTable both fields keep
            // their values. A missing seed reads as 0.
            this.lootTableSeed = compound.func_74763_f("LootTableSeed");
        }
        if (compound.func_74764_b("RibbonColor"))
        {
            this.ribbonColor = compound.func_74762_e("RibbonColor");
        }
    }

    @Override
    public NBTTagCompound func_189517_E_()
    {
        // Mirrors the optional keys of func_189515_b, so the client receives the loot table and
        // seed that makeFireworks checks.
        final NBTTagCompound updateTag = super.func_189517_E_();
        // the inventory is not sent to the client
        if (this.fireworks != null)
        {
            updateTag.func_74782_a("Explosion", this.fireworks);
        }
        if (this.lootTable != null)
        {
            updateTag.func_74778_a("LootTable", this.lootTable.toString());
        }
        if (this.lootTableSeed != 0L)
        {
            updateTag.func_74772_a("LootTableSeed", this.lootTableSeed);
        }
        updateTag.func_74768_a("RibbonColor", this.ribbonColor);
        return updateTag;
    }

    @Override
    public void handleUpdateTag(final NBTTagCompound updateTag)
    {
        super.handleUpdateTag(updateTag);
        if (updateTag.func_74764_b("Explosion"))
        {
            this.fireworks = updateTag.func_74775_l("Explosion");
        }

        if (updateTag.func_74764_b("LootTable"))
        {
            this.lootTable = new ResourceLocation(updateTag.func_74779_i("LootTable"));
            this.lootTableSeed = updateTag.func_74763_f("LootTableSeed");
        }

        if (updateTag.func_74764_b("RibbonColor"))
        {
            this.ribbonColor = updateTag.func_74762_e("RibbonColor");
            // Passes this position as both ends of the range, so only this block is covered when
            // the ribbon color arrives.
            this.func_145831_w().func_175704_b(this.func_174877_v(), this.func_174877_v());
        }
    }

    @Override
    public int func_70302_i_()
    {
        return this.inventory.size();
    }

    @Override
    public boolean func_191420_l()
    {
        // Reports empty only when all eight slots hold the empty stack.
        for (final ItemStack stack : this.inventory)
        {
            if (!stack.func_190926_b())
            {
                return false;
            }
        }

        return true;
    }

    @Override
    public ItemStack func_70301_a(final int index)
    {
        return this.inventory.get(index);
    }

    @Override
    public ItemStack func_70298_a(final int index, final int count)
    {
        return this.inventory.get(index).func_77979_a(count);
    }

    @Override
    public ItemStack func_70304_b(final int index)
    {
        // List.set returns the previous element, so the removed stack is returned while the slot
        // becomes empty.
        return this.inventory.set(index, ItemStack.field_190927_a);
    }

    @Override
    public void func_70299_a(final int index, final ItemStack stack)
    {
        this.inventory.set(index, stack);
    }

    @Override
    public int func_70297_j_()
    {
        return 1;
    }

    @Override
    public boolean func_70300_a(final EntityPlayer player)
    {
        return false;
    }

    @Override
    public void func_174889_b(final EntityPlayer player)
    {
    }

    @Override
    public void func_174886_c(final EntityPlayer player)
    {
    }

    @Override
    public boolean func_94041_b(final int index, final ItemStack stack)
    {
        return false;
    }

    @Override
    public int func_174887_a_(final int id)
    {
        return 0;
    }

    @Override
    public void func_174885_b(final int id, final int value)
    {
    }

    @Override
    public int func_174890_g()
    {
        return 0;
    }

    @Override
    public void func_174888_l()
    {
    }

    @Override
    public String func_70005_c_()
    {
        return "present";
    }

    @Override
    public boolean func_145818_k_()
    {
        return false;
    }

    @Override
    public ITextComponent func_145748_c_()
    {
        // func_145818_k_ is always false here, so the name is always a translation component of
        // "present".
        return this.func_145818_k_() ? new TextComponentString(this.func_70005_c_()) : new TextComponentTranslation(this.func_70005_c_());
    }

    /**
     * An IBlockSource built around the present's position, so vanilla dispense behaviors can run
     * without a real dispenser block.
     */
    private class VirtualDispenser implements IBlockSource
    {
        private final BlockPos pos;
        private final World world;
        private final TileEntityDispenser dispenser;

        VirtualDispenser(final BlockPos pos, final World world, final ItemStack stack)
        {
            this.pos = pos;
            this.world = world;
            // A detached dispenser tile entity given the stack; func_150835_j returns it to
            // behaviors that ask for the source's tile entity.
            this.dispenser = new TileEntityDispenser();
            this.dispenser.func_146019_a(stack);
        }

        @Override
        public double func_82615_a()
        {
            // All three coordinates are block centers, so projectiles start from the middle of the
            // present.
            return this.pos.func_177958_n() + 0.5D;
        }

        @Override
        public double func_82617_b()
        {
            return this.pos.func_177956_o() + 0.5D;
        }

        @Override
        public double func_82616_c()
        {
            return this.pos.func_177952_p() + 0.5D;
        }

        @Override
        public BlockPos func_180699_d()
        {
            return this.pos;
        }

        @Override
        public IBlockState func_189992_e()
        {
            // Reports a dispenser facing UP, so behaviors that read the facing shoot upward.
            return Blocks.field_150367_z.func_176223_P().func_177226_a(BlockDispenser.field_176441_a, EnumFacing.UP);
        }

        @Override
        public <T extends TileEntity> T func_150835_j()
        {
            return (T) this.dispenser;
        }

        @Override
        public World func_82618_k()
        {
            return this.world;
        }
    }
}
