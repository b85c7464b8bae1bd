// Stand-in.
package net.minecraft.dispenser;

import net.minecraft.entity.*;
import net.minecraft.item.*;

public abstract class BehaviorProjectileDispense implements IBehaviorDispenseItem {
    /**
     * Spawns a plain Entity, unlike Minecraft's projectile.
     */
    public ItemStack func_82482_a(IBlockSource source, ItemStack stack) { Entity entity = new Entity(source.func_82618_k()); entity.func_70107_b(source.func_82615_a(), source.func_82617_b(), source.func_82616_c()); source.func_82618_k().func_72838_d(entity); stack.func_190918_g(1); return stack; }
}
