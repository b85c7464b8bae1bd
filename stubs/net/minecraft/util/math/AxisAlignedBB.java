// Stand-in.
package net.minecraft.util.math;

public class AxisAlignedBB {
    /**
     * Bounds are discarded.
     */
    public AxisAlignedBB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {}
}
