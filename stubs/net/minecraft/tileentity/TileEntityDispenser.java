// Stand-in.
package net.minecraft.tileentity;

public class TileEntityDispenser extends TileEntity {
    /**
     * Always returns 0.
     */
    public int func_146019_a(net.minecraft.item.ItemStack stack) { return 0; }
}
