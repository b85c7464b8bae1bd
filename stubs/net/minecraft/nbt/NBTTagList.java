// Stand-in.
package net.minecraft.nbt;

public class NBTTagList extends NBTBase {
    private final java.util.List<NBTBase> tags = new java.util.ArrayList<>();

    public void func_74742_a(NBTBase tag) { tags.add(tag); }
    public int func_74745_c() { return tags.size(); }
    /**
     * Bad index throws; Minecraft gives empty compound.
     */
    public NBTTagCompound func_150305_b(int index) { return (NBTTagCompound) tags.get(index); }
    public NBTTagList func_74737_b() { NBTTagList copy = new NBTTagList(); tags.forEach(tag -> copy.tags.add(tag.func_74737_b())); return copy; }
}
