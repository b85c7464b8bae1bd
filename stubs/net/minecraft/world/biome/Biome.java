// Stand-in.
package net.minecraft.world.biome;

public class Biome {
    public TempCategory func_150561_m() { return null; }

    public enum TempCategory { COLD }
}
