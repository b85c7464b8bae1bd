/*
 * Filled present block: it shares BlockPresentEmpty's material and naming under the name present,
 * owns a TileEntityPresent, and acts when a player breaks it.
 */
package presents.common.block;

import javax.annotation.ParametersAreNonnullByDefault;

import mcp.MethodsReturnNonnullByDefault;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import presents.common.tileentity.TileEntityPresent;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class BlockPresent extends BlockPresentEmpty {
    public BlockPresent() {
        super("present");
    }

    @Override
    public TileEntity createTileEntity(World world, IBlockState state) {
        return new TileEntityPresent();
    }

    @Override
    public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer player, boolean willHarvest) {
        TileEntity tile = world.func_175625_s(pos);
        if (tile instanceof TileEntityPresent) {
            // The same break runs on both sides; when world.field_72995_K is true the tile makes
            // fireworks, otherwise it spawns the items for the player.
            if (world.field_72995_K) {
                ((TileEntityPresent) tile).makeFireworks();
            } else {
                ((TileEntityPresent) tile).spawnItems(player);
            }
        }
        // The tile is read before this call because the parent removal replaces the block, and its
        // tile entity goes with it.
        return super.removedByPlayer(state, world, pos, player, willHarvest);
    }

    // The present's contents come out when it is opened; the block itself drops nothing.
    @Override
    public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
    }
}
