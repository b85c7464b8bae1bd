// Minecraft stand-in.
package net.minecraft.block;

public class BlockDispenser {
    public static final net.minecraft.block.properties.PropertyDirection field_176441_a = new net.minecraft.block.properties.PropertyDirection();
    public static final net.minecraft.util.registry.RegistryDefaulted<net.minecraft.item.Item, net.minecraft.dispenser.IBehaviorDispenseItem> field_149943_a = new net.minecraft.util.registry.RegistryDefaulted<>();
}
