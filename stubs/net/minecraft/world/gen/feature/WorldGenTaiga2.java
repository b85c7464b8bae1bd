// Stand-in.
package net.minecraft.world.gen.feature;

import net.minecraft.init.*;

public class WorldGenTaiga2 {
    public WorldGenTaiga2(boolean notify) {}
    /**
     * Builds only a column of 4 to 6 logs topped by one leaf block; Minecraft grows a full spruce
     * tree.
     */
    public boolean func_180709_b(net.minecraft.world.World world, java.util.Random rand, net.minecraft.util.math.BlockPos pos) { if (!world.func_180495_p(pos.func_177977_b()).isSideSolid(world, pos.func_177977_b(), net.minecraft.util.EnumFacing.UP)) return false; int height = 4 + rand.nextInt(3); for (int y = 0; y <= height; y++) world.func_180501_a(pos.func_177982_a(0, y, 0), y < height ? Blocks.field_150364_r : Blocks.field_150362_t, 2); return true; }
}
