// Stand-in.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;
import net.minecraftforge.registries.*;

public class Loader {
    public static String activeModId = "minecraft";

    public static void main(String[] args) throws Exception { load(Class.forName(args[0], false, Loader.class.getClassLoader()), Side.valueOf(args[1].toUpperCase())).forEach(System.out::println); }

    /**
     * Unlike FML's Loader, drives a single mod class by reflection. It fills the proxy and
     * instance fields, then calls handlers and registry subscribers in a fixed order: blocks,
     * items, recipes, pre-init, init. Finally it lists each registered name that starts with the
     * mod id.
     */
    public static List<String> load(Class<?> mod, Side side) throws Exception {
        Class.forName("net.minecraft.init.Items");
        activeModId = mod.getAnnotation(Mod.class).modid();
        Object instance = mod.newInstance();
        for (Field field : mod.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
            if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, instance);
        }
        for (Object event : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.RECIPES, new FMLPreInitializationEvent(), new FMLInitializationEvent())) {
            for (Method method : mod.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(instance, event);
                if (event instanceof IForgeRegistry && mod.isAnnotationPresent(Mod.EventBusSubscriber.class) && method.isAnnotationPresent(net.minecraftforge.fml.common.eventhandler.SubscribeEvent.class)
                        && ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == ((IForgeRegistry) event).getRegistrySuperType()) method.invoke(null, new net.minecraftforge.event.RegistryEvent.Register((IForgeRegistry) event));
            }
        }
        Object[] registered = { "block", ForgeRegistries.BLOCKS.getKeys(), "item", ForgeRegistries.ITEMS.getKeys(), "tile entity", GameRegistry.TILE_ENTITIES.keySet(), "recipe", ForgeRegistries.RECIPES.getKeys(),
                "entity", EntityRegistry.ENTITIES.keySet(), "loot table", net.minecraft.world.storage.loot.LootTableList.func_186374_a(), "world generator", GameRegistry.WORLD_GENERATORS, "item model", net.minecraftforge.client.model.ModelLoader.MODELS.values(),
                "item colours", Minecraft.func_71410_x().getItemColors().handlers.keySet(), "block colours", Minecraft.func_71410_x().func_184125_al().handlers.keySet() };
        List<String> lines = new ArrayList<>();
        for (int i = 0; i < registered.length; i += 2) for (Object name : (Collection<?>) registered[i + 1]) if (String.valueOf(name).startsWith(activeModId)) lines.add(registered[i] + " " + name);
        return lines;
    }
}
