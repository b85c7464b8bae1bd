// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;

public class ForgeRegistries {
    public static final IForgeRegistry<Block> BLOCKS = new Registry<>(Block.class);
    public static final IForgeRegistry<Item> ITEMS = new Registry<>(Item.class);
    public static final IForgeRegistry<IRecipe> RECIPES = new Registry<>(IRecipe.class);

    private static class Registry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
        private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
        private final Class<V> type;

        Registry(Class<V> type) { this.type = type; }
        public Class<V> getRegistrySuperType() { return type; }
        /**
         * A duplicate name replaces the old entry here; Forge's registry rejects it.
         */
        public void register(V value) { entries.put(value.getRegistryName(), value); }
        public void registerAll(V... values) { for (V value : values) register(value); }
        public V getValue(ResourceLocation key) { return entries.get(key); }
        public Set<ResourceLocation> getKeys() { return entries.keySet(); }
    }
}
