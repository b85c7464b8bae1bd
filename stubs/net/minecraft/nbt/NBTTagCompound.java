// Stand-in.
package net.minecraft.nbt;

import java.util.*;

public class NBTTagCompound extends NBTBase {
    private static final List<Class<?>> TYPES = Arrays.asList(null, Byte.class, Short.class, Integer.class, Long.class, Float.class, Double.class, byte[].class, String.class, NBTTagList.class, NBTTagCompound.class, int[].class);
    private final Map<String, Object> values = new HashMap<>();

    public void func_74782_a(String key, NBTBase value) { values.put(key, value); }
    public void func_74757_a(String key, boolean value) { values.put(key, (byte) (value ? 1 : 0)); }
    public void func_74774_a(String key, byte value) { values.put(key, value); }
    public void func_74768_a(String key, int value) { values.put(key, value); }
    public void func_74772_a(String key, long value) { values.put(key, value); }
    public void func_74778_a(String key, String value) { values.put(key, value); }
    public void func_74783_a(String key, int[] value) { values.put(key, value); }
    public boolean func_74764_b(String key) { return values.containsKey(key); }
    public boolean func_150297_b(String key, int type) { Object value = values.get(key); return value != null && (type == 99 ? value instanceof Number : TYPES.indexOf(value.getClass()) == type); }
    private Number number(String key) { return func_150297_b(key, 99) ? (Number) values.get(key) : 0; }
    public byte func_74771_c(String key) { return number(key).byteValue(); }
    public int func_74762_e(String key) { return number(key).intValue(); }
    public long func_74763_f(String key) { return number(key).longValue(); }
    public String func_74779_i(String key) { return func_150297_b(key, 8) ? (String) values.get(key) : ""; }
    public NBTTagCompound func_74775_l(String key) { return func_150297_b(key, 10) ? (NBTTagCompound) values.get(key) : new NBTTagCompound(); }
    /**
     * The element type argument is ignored; Minecraft returns an empty list when the stored list
     * holds another type.
     */
    public NBTTagList func_150295_c(String key, int type) { return func_150297_b(key, 9) ? (NBTTagList) values.get(key) : new NBTTagList(); }
    /**
     * Arrays are shared with the copy here; Minecraft's copy duplicates them.
     */
    public NBTTagCompound func_74737_b() { NBTTagCompound copy = new NBTTagCompound(); values.forEach((key, value) -> copy.values.put(key, value instanceof NBTBase ? ((NBTBase) value).func_74737_b() : value)); return copy; }
}
