// Stand-in.
package net.minecraft.client;

import net.minecraft.client.renderer.color.*;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    private final ItemColors itemColors = new ItemColors();
    private final BlockColors blockColors = new BlockColors();

    /**
     * Always returns one eagerly built instance; Minecraft returns the running game's instance.
     */
    public static Minecraft func_71410_x() { return INSTANCE; }
    public ItemColors getItemColors() { return itemColors; }
    public BlockColors func_184125_al() { return blockColors; }
}
