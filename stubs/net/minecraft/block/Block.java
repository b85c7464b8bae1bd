// Stand-in.
package net.minecraft.block;

import net.minecraft.block.state.*;
import net.minecraft.init.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

/**
 * Unlike Minecraft, where states are separate objects, this stub's Block is its own state and
 * func_177226_a returns it unchanged.
 */
public class Block extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Block> implements IBlockState {
    public Block(net.minecraft.block.material.Material material) {}
    public IBlockState func_176223_P() { return this; }
    public Block func_177230_c() { return this; }
    public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(net.minecraft.block.properties.IProperty<T> property, V value) { return this; }
    public boolean isSideSolid(IBlockAccess world, BlockPos pos, EnumFacing side) { return this != Blocks.field_150350_a; }
    public Block func_149663_c(String name) { return this; }
    public Block func_149647_a(net.minecraft.creativetab.CreativeTabs tab) { return this; }
    public boolean hasTileEntity(IBlockState state) { return false; }
    public net.minecraft.tileentity.TileEntity createTileEntity(World world, IBlockState state) { return null; }
    public boolean isLeaves(IBlockState state, IBlockAccess world, BlockPos pos) { return this == Blocks.field_150362_t; }
    public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, net.minecraft.entity.player.EntityPlayer player, boolean willHarvest) { return world.func_175698_g(pos); }
    public void getDrops(NonNullList<net.minecraft.item.ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {}
}
