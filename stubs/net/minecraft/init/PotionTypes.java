// Stand-in.
package net.minecraft.init;

import net.minecraft.potion.*;

public class PotionTypes {
    public static final PotionType field_185230_b = new PotionType();
}
