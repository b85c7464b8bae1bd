// Stand-in.
package net.minecraftforge.client.model;

import net.minecraft.client.renderer.block.model.*;
import net.minecraft.item.*;

public class ModelLoader {
    public static final java.util.Map<Item, ModelResourceLocation> MODELS = new java.util.LinkedHashMap<>();

    /**
     * Metadata ignored; one model per item.
     */
    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) { MODELS.put(item, model); }
}
