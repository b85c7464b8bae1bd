// Stand-in.
package net.minecraft.item;

public class ItemLingeringPotion extends Item {
}
