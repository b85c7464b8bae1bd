// Minecraft stand-in.
package net.minecraft.util;

public enum EnumFacing {
    UP
}
