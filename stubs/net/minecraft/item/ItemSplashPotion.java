// Stand-in.
package net.minecraft.item;

public class ItemSplashPotion extends Item {
}
