// Stand-in.
package net.minecraft.entity.item;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class EntityTNTPrimed extends Entity {
    public EntityTNTPrimed(World world) { super(world); }
    /**
     * Ignores igniter; Minecraft stores it.
     */
    public EntityTNTPrimed(World world, double x, double y, double z, EntityLivingBase igniter) { this(world); func_70107_b(x, y, z); }
}
