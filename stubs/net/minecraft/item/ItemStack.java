// Stand-in.
package net.minecraft.item;

import net.minecraft.nbt.*;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack(null, 0, 0);
    private final Item item;
    private final int meta;
    private int count;
    private NBTTagCompound tag;

    public ItemStack(Item item, int count, int meta) { this.item = item; this.count = count; this.meta = meta; }
    public ItemStack(NBTTagCompound compound) { this(net.minecraftforge.fml.common.registry.ForgeRegistries.ITEMS.getValue(new net.minecraft.util.ResourceLocation(compound.func_74779_i("id"))), compound.func_74771_c("Count"), compound.func_74762_e("Damage")); tag = compound.func_150297_b("tag", 10) ? compound.func_74775_l("tag") : null; }
    public boolean func_190926_b() { return item == null || count <= 0; }
    public Item func_77973_b() { return item; }
    public int func_190916_E() { return count; }
    public void func_190920_e(int count) { this.count = count; }
    public void func_190918_g(int amount) { count -= amount; }
    public int func_77960_j() { return meta; }
    public NBTTagCompound func_77978_p() { return tag; }
    public void func_77982_d(NBTTagCompound tag) { this.tag = tag; }
    public NBTTagCompound func_179543_a(String key) { return tag != null && tag.func_150297_b(key, 10) ? tag.func_74775_l(key) : null; }
    public ItemStack func_77946_l() { ItemStack copy = new ItemStack(item, count, meta); copy.tag = tag == null ? null : tag.func_74737_b(); return copy; }
    public ItemStack func_77979_a(int amount) { ItemStack split = func_77946_l(); split.count = Math.min(amount, count); count -= split.count; return split; }
    /**
     * Damage is written as an int here; Minecraft writes a short.
     */
    public NBTTagCompound func_77955_b(NBTTagCompound compound) { compound.func_74778_a("id", String.valueOf(item.getRegistryName())); compound.func_74774_a("Count", (byte) count); compound.func_74768_a("Damage", meta); if (tag != null) compound.func_74782_a("tag", tag); return compound; }
}
