// Stand-in.
package net.minecraft.util.registry;

public class RegistryDefaulted<K, V> extends java.util.HashMap<K, V> {
    private final V defaultObject;

    public RegistryDefaulted(V defaultObject) { this.defaultObject = defaultObject; }
    public V func_82594_a(K key) { return getOrDefault(key, defaultObject); }
}
