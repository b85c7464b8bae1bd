// Stand-in.
package net.minecraft.block.state;

public interface IBlockState {
    net.minecraft.block.Block func_177230_c();
    <T extends Comparable<T>, V extends T> IBlockState func_177226_a(net.minecraft.block.properties.IProperty<T> property, V value);
    boolean isSideSolid(net.minecraft.world.IBlockAccess world, net.minecraft.util.math.BlockPos pos, net.minecraft.util.EnumFacing side);
}
