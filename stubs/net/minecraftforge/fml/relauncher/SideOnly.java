// Stand-in.
package net.minecraftforge.fml.relauncher;

/**
 * Lacks the runtime retention that Forge declares on this annotation.
 */
public @interface SideOnly {
    Side value();
}
