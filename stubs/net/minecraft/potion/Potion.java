// Stand-in.
package net.minecraft.potion;

import net.minecraft.entity.*;

public class Potion {
    public boolean func_76403_b() { return false; }
    public void func_180793_a(Entity source, Entity indirectSource, EntityLivingBase entity, int amplifier, double health) {}
}
