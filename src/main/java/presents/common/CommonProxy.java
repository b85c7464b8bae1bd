/*
 * Holds the lifecycle hooks shared by both sides: preInit registers the primed present entity with
 * Forge, while the renderer and init hooks are empty here.
 */
package presents.common;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

import presents.Presents;
import presents.common.entity.EntityPresentPrimed;

public class CommonProxy {
    public void registerItemRenderers() {}

    public void preInit(FMLPreInitializationEvent event) {
        // Mod-local entity id 1, tracked within 64 blocks, updated every 3 ticks, with velocity
        // updates sent.
        EntityRegistry.registerModEntity(
                new ResourceLocation("presents", "present_primed"),
                EntityPresentPrimed.class, "present_primed", 1, Presents.instance,
                64, 3, true);
    }

    public void init(FMLInitializationEvent event) {}
}
