// Stand-in.
package net.minecraft.world.gen.feature;

public class WorldGenTaiga2 {
    public WorldGenTaiga2(boolean notify) {}
    public boolean func_180709_b(net.minecraft.world.World world, java.util.Random rand, net.minecraft.util.math.BlockPos pos) { return false; }
}
