// Stand-in.
package net.minecraft.dispenser;

public abstract class BehaviorProjectileDispense implements IBehaviorDispenseItem {
}
