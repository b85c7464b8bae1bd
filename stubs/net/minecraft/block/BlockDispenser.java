// Stand-in.
package net.minecraft.block;

import net.minecraft.block.properties.*;
import net.minecraft.dispenser.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.registry.*;

public class BlockDispenser {
    public static final PropertyDirection field_176441_a = new PropertyDirection();
    /**
     * Items with no entry get a behaviour that returns the stack untouched; Minecraft's default
     * instead ejects one item.
     */
    public static final RegistryDefaulted<Item, IBehaviorDispenseItem> field_149943_a = new RegistryDefaulted<>((source, stack) -> stack);

    static {
        for (Item item : new Item[] { Items.field_151126_ay, Items.field_151110_aK }) field_149943_a.put(item, new BehaviorProjectileDispense() {});
        for (Item item : new Item[] { Items.field_151059_bz, Items.field_151063_bx, Items.field_151152_bP }) field_149943_a.put(item, new BehaviorProjectileDispense() {}::func_82482_a);
    }
}
