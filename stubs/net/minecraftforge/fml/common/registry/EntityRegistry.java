// Stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.*;
import net.minecraft.util.*;

public class EntityRegistry {
    public static final java.util.Map<ResourceLocation, Class<? extends Entity>> ENTITIES = new java.util.LinkedHashMap<>();

    /**
     * Only stores name and type; rest ignored.
     */
    public static void registerModEntity(ResourceLocation name, Class<? extends Entity> type, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) { ENTITIES.put(name, type); }
}
