// Stand-in.
package net.minecraft.util.text;

public class TextComponentString implements ITextComponent {
    /**
     * The text is dropped, unlike in Minecraft.
     */
    public TextComponentString(String text) {}
}
