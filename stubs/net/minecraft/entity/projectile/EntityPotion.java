// Stand-in.
package net.minecraft.entity.projectile;

public class EntityPotion {
    /**
     * Null here; Minecraft defines a predicate for this field.
     */
    public static final com.google.common.base.Predicate<net.minecraft.entity.EntityLivingBase> field_190546_d = null;
}
