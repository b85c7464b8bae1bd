// Stand-in.
package net.minecraft.item;

public class ItemBlock extends Item {
    public ItemBlock(net.minecraft.block.Block block) { BLOCK_TO_ITEM.put(block, this); }

    public static void func_179224_a(net.minecraft.world.World world, net.minecraft.entity.player.EntityPlayer player, net.minecraft.util.math.BlockPos pos, ItemStack stack) {
        net.minecraft.tileentity.TileEntity tile = world.func_175625_s(pos);
        net.minecraft.nbt.NBTTagCompound tag = stack.func_179543_a("BlockEntityTag");
        if (tag == null || tile == null) return;
        // Reads tag raw; Minecraft merges it and keeps position.
        tile.func_145839_a(tag);
        tile.func_70296_d();
    }
}
