// Stand-in.
package net.minecraft.util.text;

public class TextComponentTranslation implements ITextComponent {
    /**
     * The key and arguments are dropped, unlike in Minecraft.
     */
    public TextComponentTranslation(String key, Object... args) {}
}
