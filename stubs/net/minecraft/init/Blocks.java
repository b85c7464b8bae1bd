// Stand-in.
package net.minecraft.init;

import net.minecraft.block.*;

public class Blocks {
    public static final Block field_150350_a = new Block(null), field_150335_W = new Block(null), field_150367_z = new Block(null), field_150349_c = new Block(null), field_150364_r = new Block(null), field_150362_t = new Block(null);
}
