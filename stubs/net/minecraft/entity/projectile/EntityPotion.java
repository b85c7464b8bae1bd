// Minecraft stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.monster.*;

public class EntityPotion {
    public static final com.google.common.base.Predicate<net.minecraft.entity.EntityLivingBase> field_190546_d = entity -> entity instanceof EntityEnderman || entity instanceof EntityBlaze;
}
