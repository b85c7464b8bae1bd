/*
 * Base block for both presents, always backed by a tile entity; the public constructor names it
 * present_empty and puts it in a creative tab, while the protected one lets subclasses such as
 * BlockPresent pick a name without setting a tab.
 */
package presents.common.block;

import javax.annotation.ParametersAreNonnullByDefault;

import mcp.MethodsReturnNonnullByDefault;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import presents.common.tileentity.TileEntityPresentEmpty;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class BlockPresentEmpty extends Block {
    public BlockPresentEmpty() {
        this("present_empty");
        func_149647_a(CreativeTabs.field_78031_c);
    }

    protected BlockPresentEmpty(String name) {
        super(Material.field_151580_n);
        setRegistryName(name);
        // The key becomes presents.<name>, e.g. presents.present_empty.
        func_149663_c("presents." + name);
    }

    @Override
    public boolean hasTileEntity(IBlockState state) {
        return true;
    }

    @Override
    public TileEntity createTileEntity(World world, IBlockState state) {
        return new TileEntityPresentEmpty();
    }
}
