// Stand-in.
package net.minecraft.potion;

public class PotionType {
    public boolean func_185172_c() { return false; }
}
