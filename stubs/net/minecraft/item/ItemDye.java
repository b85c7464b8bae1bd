// Stand-in.
package net.minecraft.item;

public class ItemDye extends Item {
    /**
     * Every entry is 0 here; Minecraft fills the array with the sixteen dye colours.
     */
    public static final int[] field_150922_c = new int[16];
}
