// Stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.*;
import net.minecraft.init.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.storage.loot.*;

public class World implements IBlockAccess {
    public final boolean field_72995_K;
    public final Map<BlockPos, IBlockState> states = new HashMap<>();
    private final Map<BlockPos, TileEntity> tiles = new HashMap<>();
    public final List<Entity> field_72996_f = new ArrayList<>();
    public Biome biome = new Biome(Biome.TempCategory.WARM);

    public World(boolean remote) { field_72995_K = remote; }
    public IBlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, Blocks.field_150350_a); }
    public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos) == Blocks.field_150350_a; }
    public boolean func_175698_g(BlockPos pos) { return func_180501_a(pos, Blocks.field_150350_a, 3); }
    public TileEntity func_175625_s(BlockPos pos) { return tiles.get(pos); }
    /**
     * Returns one shared biome for any position, unlike Minecraft.
     */
    public Biome func_180494_b(BlockPos pos) { return biome; }
    public LootTableManager func_184146_ak() { return new LootTableManager(); }
    public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }
    /**
     * Null here; Minecraft returns a list.
     */
    public <T extends Entity> List<T> func_72872_a(Class<? extends T> type, AxisAlignedBB box) { return null; }
    public <T extends Entity> List<T> func_175647_a(Class<? extends T> type, AxisAlignedBB box, com.google.common.base.Predicate<? super T> filter) { return null; }
    public void func_92088_a(double x, double y, double z, double motionX, double motionY, double motionZ, net.minecraft.nbt.NBTTagCompound compound) {}
    public void func_184148_a(net.minecraft.entity.player.EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {}
    public void func_175704_b(BlockPos from, BlockPos to) {}
    public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {}
    public void func_175718_b(int type, BlockPos pos, int data) {}
    /**
     * Ignores flags and sends no updates; always true, where Minecraft reports whether the state
     * changed.
     */
    public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) { states.put(pos, state); tiles.remove(pos); if (state.func_177230_c().hasTileEntity(state)) { TileEntity tile = state.func_177230_c().createTileEntity(this, state); tile.func_145834_a(this); tile.func_174878_a(pos); tiles.put(pos, tile); } return true; }
    public BlockPos func_175645_m(BlockPos pos) { BlockPos top = new BlockPos(pos.func_177958_n(), 256, pos.func_177952_p()); while (top.func_177956_o() > 0 && func_175623_d(top.func_177977_b())) top = top.func_177977_b(); return top; }
}
