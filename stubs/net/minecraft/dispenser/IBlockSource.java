// Stand-in.
package net.minecraft.dispenser;

public interface IBlockSource {
    double func_82615_a();
    double func_82617_b();
    double func_82616_c();
    net.minecraft.util.math.BlockPos func_180699_d();
    net.minecraft.block.state.IBlockState func_189992_e();
    <T extends net.minecraft.tileentity.TileEntity> T func_150835_j();
    net.minecraft.world.World func_82618_k();
}
