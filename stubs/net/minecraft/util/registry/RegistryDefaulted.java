// Stand-in.
package net.minecraft.util.registry;

public class RegistryDefaulted<K, V> {
    public V func_82594_a(K key) { throw new UnsupportedOperationException("dispensing is not stood in"); }
}
