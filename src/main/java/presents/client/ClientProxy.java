/*
 * Client side of the proxy: binds each present item to its inventory model during preInit and, at
 * init, registers colour handlers that tint the present items and blocks.
 */
package presents.client;

import javax.annotation.ParametersAreNonnullByDefault;

import mcp.MethodsReturnNonnullByDefault;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

import presents.Presents;
import presents.common.CommonProxy;
import presents.common.item.ItemColorHandler;
import presents.common.tileentity.TileEntityPresent;
import presents.common.tileentity.TileEntityPresentEmpty;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class ClientProxy extends CommonProxy {
    @Override
    public void registerItemRenderers() {
        for (Item item : new Item[] { Presents.PRESENT_ITEM, Presents.EMPTY_PRESENT_ITEM }) {
            ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
        }
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Common init runs first, then the client-only colour registrations.
        super.init(event);
        Minecraft.func_71410_x().getItemColors().func_186730_a(new ItemColorHandler(), Presents.PRESENT_ITEM, Presents.EMPTY_PRESENT_ITEM);
        // World and position can be null, which leaves no tile and so the default colour. Tint
        // index 1 of a filled present takes its ribbon colour; otherwise an empty present's tile
        // gives its own colour and anything else gets 0xF9FFFE.
        Minecraft.func_71410_x().func_184125_al().func_186722_a((state, world, pos, tintIndex) -> {
            TileEntity tile = world == null || pos == null ? null : world.func_175625_s(pos);
            if (tile instanceof TileEntityPresent && tintIndex == 1) {
                return ((TileEntityPresent) tile).getRibbonColor();
            }
            return tile instanceof TileEntityPresentEmpty ? ((TileEntityPresentEmpty) tile).getColor() : 0xF9FFFE;
        }, Presents.PRESENT_BLOCK, Presents.EMPTY_PRESENT_BLOCK);
    }
}
