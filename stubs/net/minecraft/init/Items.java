// Stand-in.
package net.minecraft.init;

import net.minecraft.item.*;

public class Items {
    public static final Item field_151126_ay = register("snowball", new Item()), field_151110_aK = register("egg", new Item()), field_151059_bz = register("fire_charge", new Item()),
            field_151063_bx = register("spawn_egg", new Item()), field_151152_bP = register("fireworks", new Item()),
            field_151154_bQ = register("firework_charge", new ItemFireworkCharge()), field_151100_aR = register("dye", new ItemDye());

    static {
        register("tnt", new ItemBlock(Blocks.field_150335_W));
        for (String name : new String[] { "cookie", "apple", "coal", "diamond", "emerald" }) register(name, new Item());
    }

    /**
     * Creates and registers each item itself, whereas Minecraft looks its items up in the
     * registry.
     */
    private static Item register(String name, Item item) { net.minecraftforge.fml.common.registry.ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft:" + name)); return item; }
}
