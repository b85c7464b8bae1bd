/*
 * Grows a tree through the parent WorldGenTaiga2 generator. Only if that succeeds, it then tries
 * to place one to seven present blocks, each within three blocks of the origin on both horizontal
 * axes. Each present gets a loot table, a seed and two colors, all chosen at random.
 */
package presents.common.world.gen;

import java.util.Random;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenTaiga2;

import presents.Presents;
import presents.common.tileentity.TileEntityPresent;

@ParametersAreNonnullByDefault
public class WorldGenPresentTree extends WorldGenTaiga2 {

    public WorldGenPresentTree(boolean notify) {
        super(notify);
    }

    @Override
    public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
        if (super.func_180709_b(worldIn, rand, position)) {
            // nextInt(7) gives 0–6, so this makes 1 to 7 placement attempts.
            int amount = rand.nextInt(7) + 1;
            while (amount > 0) {
                // Each offset is nextInt(7) - 3, which lands in -3..3.
                BlockPos posPresent = position.func_177982_a(rand.nextInt(7) - 3, 0, rand.nextInt(7) - 3);

                if (worldIn.func_175623_d(posPresent)) {
                    while (posPresent.func_177956_o() >= 0 && worldIn.func_175623_d(posPresent.func_177977_b()))
                        posPresent = posPresent.func_177977_b();
                } else {
                    while (!worldIn.func_175623_d(posPresent))
                        posPresent = posPresent.func_177984_a();
                }

                // A height outside 0..255 breaks the whole loop, so no further attempts are made.
                if (posPresent.func_177956_o() < 0 || posPresent.func_177956_o() > 255) break;

                IBlockState state = worldIn.func_180495_p(posPresent.func_177977_b());

                // A present is placed only on a block whose top side is solid and which is not
                // leaves; otherwise this attempt is used up without placing anything.
                if (state.isSideSolid(worldIn, posPresent.func_177977_b(), EnumFacing.UP) && !state.func_177230_c().isLeaves(state, worldIn, posPresent.func_177977_b())) {
                    worldIn.func_180501_a(posPresent, Presents.PRESENT_BLOCK.func_176223_P(), 2);

                    TileEntity tile = worldIn.func_175625_s(posPresent);

                    // The special loot table is picked with a 1 in 12 chance (nextInt(12) == 0).
                    if (tile instanceof TileEntityPresent) {
                        ((TileEntityPresent) tile).setLootTable(rand.nextInt(12) == 0 ? Presents.LOOTTABLE_PRESENT_SPECIAL : Presents.LOOTTABLE_PRESENT_REGULAR, rand.nextLong());
                        ((TileEntityPresent) tile).setColor(rand.nextInt(0xFFFFFF));
                        ((TileEntityPresent) tile).setRibbonColor(rand.nextInt(0xFFFFFF));
                    }
                }

                amount--;
            }
        }
        // Returns true even when the parent tree generation returned false.
        return true;
    }
}
