// Stand-in.
package net.minecraft.client.renderer.color;

import net.minecraft.block.*;

public class BlockColors {
    public final java.util.Map<net.minecraft.util.ResourceLocation, IBlockColor> handlers = new java.util.HashMap<>();

    public void func_186722_a(IBlockColor handler, Block... blocks) { for (Block block : blocks) handlers.put(block.getRegistryName(), handler); }
    public int func_186724_a(net.minecraft.block.state.IBlockState state, net.minecraft.world.IBlockAccess world, net.minecraft.util.math.BlockPos pos, int tintIndex) { IBlockColor handler = handlers.get(state.func_177230_c().getRegistryName()); return handler == null ? -1 : handler.func_186720_a(state, world, pos, tintIndex); }
}
