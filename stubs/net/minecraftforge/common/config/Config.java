// Stand-in.
package net.minecraftforge.common.config;

/**
 * Lacks the runtime retention that Forge declares on this annotation.
 */
public @interface Config {
    String modid();
    String name() default "";

    @interface RangeDouble { double min(); double max(); }
    @interface Comment { String[] value(); }
}
