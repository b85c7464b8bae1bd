// Minecraft stand-in.
package net.minecraft.util;

import java.util.*;

public class NonNullList<E> extends ArrayList<E> {
    private NonNullList(int size, E fill) { super(Collections.nCopies(size, fill)); }
    public static <E> NonNullList<E> func_191197_a(int size, E fill) { return new NonNullList<>(size, fill); }
}
