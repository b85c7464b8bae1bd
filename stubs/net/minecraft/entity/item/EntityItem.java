// Stand-in.
package net.minecraft.entity.item;

import net.minecraft.item.*;

public class EntityItem extends net.minecraft.entity.Entity {
    private final ItemStack item;

    public EntityItem(net.minecraft.world.World world, double x, double y, double z, ItemStack item) { super(world); func_70107_b(x, y, z); this.item = item; }
    public ItemStack func_92059_d() { return item; }
}
