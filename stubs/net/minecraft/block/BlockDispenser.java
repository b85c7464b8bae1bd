// Stand-in.
package net.minecraft.block;

import net.minecraft.block.properties.*;
import net.minecraft.util.registry.*;

public class BlockDispenser {
    public static final PropertyDirection field_176441_a = new PropertyDirection();
    public static final RegistryDefaulted<net.minecraft.item.Item, net.minecraft.dispenser.IBehaviorDispenseItem> field_149943_a = new RegistryDefaulted<>();
}
