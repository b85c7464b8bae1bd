// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
    public static final Block field_150350_a = new Block(Material.field_151579_a), field_150335_W = new Block(Material.field_151590_u), field_150367_z = new Block(Material.field_151576_e);
}
