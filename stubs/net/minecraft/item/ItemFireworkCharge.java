// Stand-in.
package net.minecraft.item;

public class ItemFireworkCharge extends Item {
}
