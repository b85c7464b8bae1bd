// Stand-in.
package net.minecraft.inventory;

import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;

public class ItemStackHelper {
    public static NBTTagCompound func_191282_a(NBTTagCompound tag, NonNullList<ItemStack> list) { NBTTagList items = new NBTTagList(); for (int slot = 0; slot < list.size(); slot++) if (!list.get(slot).func_190926_b()) { NBTTagCompound item = list.get(slot).func_77955_b(new NBTTagCompound()); item.func_74774_a("Slot", (byte) slot); items.func_74742_a(item); } tag.func_74782_a("Items", items); return tag; }
    public static void func_191283_b(NBTTagCompound tag, NonNullList<ItemStack> list) { NBTTagList items = tag.func_150295_c("Items", 10); for (int i = 0; i < items.func_74745_c(); i++) { int slot = items.func_150305_b(i).func_74771_c("Slot") & 255; if (slot < list.size()) list.set(slot, new ItemStack(items.func_150305_b(i))); } }
}
