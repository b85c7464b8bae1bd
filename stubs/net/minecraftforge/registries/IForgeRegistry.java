// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.*;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
    Class<V> getRegistrySuperType();
    void register(V value);
    void registerAll(V... values);
    V getValue(ResourceLocation key);
    java.util.Set<ResourceLocation> getKeys();
}
