/*
 * Tints item stacks using colors stored in the stack's block-entity tag, falling back to a
 * near-white default.
 */
package presents.common.item;

import javax.annotation.ParametersAreNonnullByDefault;

import mcp.MethodsReturnNonnullByDefault;

import net.minecraft.client.renderer.color.IItemColor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class ItemColorHandler implements IItemColor {
    @Override
    public int func_186726_a(ItemStack stack, int tintIndex) {
        NBTTagCompound tagCompound = stack.func_77978_p();
        if (tagCompound != null && tagCompound.func_74764_b("BlockEntityTag")) {
            tagCompound = tagCompound.func_74775_l("BlockEntityTag");
            // Tint layer 1 reads RibbonColor; every other layer, including 0, reads Color.
            if (tintIndex == 1) {
                if (tagCompound.func_74764_b("RibbonColor")) {
                    return tagCompound.func_74762_e("RibbonColor");
                }
            } else {
                if (tagCompound.func_74764_b("Color")) {
                    return tagCompound.func_74762_e("Color");
                }
            }
        }
        // Reached when the stack has no tag or no block-entity tag, or when the key for the
        // requested layer is missing.
        return 0xF9FFFE;
    }
}
