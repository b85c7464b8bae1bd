// Stand-in.
package net.minecraft.world.storage.loot;

public class LootContext {
    public static class Builder {
        public Builder(net.minecraft.world.WorldServer world) {}
        /**
         * Luck and player are ignored here, unlike Minecraft's builder.
         */
        public Builder func_186469_a(float luck) { return this; }
        public Builder func_186470_a(net.minecraft.entity.Entity player) { return this; }
        public LootContext func_186471_a() { return new LootContext(); }
    }
}
