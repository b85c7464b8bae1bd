// Forge stand-in.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;

public class Loader {
    public static String activeModId = "minecraft";

    public static void main(String[] args) throws Exception { load(Class.forName(args[0], false, Loader.class.getClassLoader()), Side.valueOf(args[1].toUpperCase())).forEach(System.out::println); }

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
        Map<String, Collection<?>> registered = new LinkedHashMap<>();
        registered.put("block", ForgeRegistries.BLOCKS.getKeys());
        registered.put("item", ForgeRegistries.ITEMS.getKeys());
        registered.put("tile entity", GameRegistry.TILE_ENTITIES.keySet());
        registered.put("recipe", ForgeRegistries.RECIPES.getKeys());
        registered.put("entity", EntityRegistry.ENTITIES.keySet());
        registered.put("loot table", net.minecraft.world.storage.loot.LootTableList.func_186374_a());
        registered.put("world generator", GameRegistry.WORLD_GENERATORS);
        if (side == Side.CLIENT) {
            registered.put("item model", net.minecraftforge.client.model.ModelLoader.MODELS.values());
            registered.put("item colours", Minecraft.func_71410_x().getItemColors().handlers.keySet());
            registered.put("block colours", Minecraft.func_71410_x().func_184125_al().handlers.keySet());
        }
        List<String> lines = new ArrayList<>();
        registered.forEach((kind, names) -> names.stream().map(String::valueOf).filter(name -> name.startsWith(activeModId)).forEach(name -> lines.add(kind + " " + name)));
        return lines;
    }
}
