/*
 * Applies a thrown-potion-style effect at a block position on the server side, taking the place of
 * a potion entity hitting that spot. spawnPotion reads the stack's type and effects, picks one of
 * three outcomes (a plain type with no effects that hurts only endermen and blazes, a lingering
 * cloud, or a splash that hits nearby living entities), then always plays a world event at the
 * position. doPotionEffects holds the lingering and splash cases and is only reached when the
 * stack carries at least one effect.
 */
package presents.common.misc;

import java.util.List;

import javax.annotation.ParametersAreNonnullByDefault;

import mcp.MethodsReturnNonnullByDefault;

import net.minecraft.entity.EntityAreaEffectCloud;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.PotionTypes;
import net.minecraft.item.ItemLingeringPotion;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionType;
import net.minecraft.potion.PotionUtils;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ParametersAreNonnullByDefault
@MethodsReturnNonnullByDefault
public final class PotionHelper {
    public static void spawnPotion(ItemStack potionStack, World worldIn, BlockPos pos) {
        // All work is skipped when the world's field_72995_K flag is set, so the entity, damage
        // and event calls only run on the other side.
        if (!worldIn.field_72995_K) {
            PotionType potiontype = PotionUtils.func_185191_c(potionStack);
            List<PotionEffect> effects = PotionUtils.func_185189_a(potionStack);

            // A 4 by 2 by 4 box centered on the middle of the block; for a block at (10, 64, 10)
            // it spans x 8.5 to 12.5, y 63.5 to 65.5, z 8.5 to 12.5.
            AxisAlignedBB bounds = new AxisAlignedBB(
                    pos.func_177958_n() + 0.5 - 2,
                    pos.func_177956_o() + 0.5 - 1,
                    pos.func_177952_p() + 0.5 - 2,
                    pos.func_177958_n() + 0.5 + 2,
                    pos.func_177956_o() + 0.5 + 1,
                    pos.func_177952_p() + 0.5 + 2
            );
            // This branch needs both the matching type and an empty effect list; any other type
            // with no effects falls through both branches and only plays the event.
            if (potiontype == PotionTypes.field_185230_b && effects.isEmpty()) {
                List<EntityLivingBase> entities = worldIn.func_175647_a(
                        EntityLivingBase.class, bounds, EntityPotion.field_190546_d);

                if (!entities.isEmpty()) {
                    for(EntityLivingBase entity : entities) {
                        // Squared distance under 16 limits hits to within 4 blocks, measured from
                        // the block's own corner coordinates rather than its center.
                        if (pos.func_177954_c(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v) < 16 &&
                                (entity instanceof EntityEnderman || entity instanceof EntityBlaze)) {
                            entity.func_70097_a(DamageSource.field_76369_e, 1.0F);
                        }
                    }
                }
            } else if (!effects.isEmpty()) {
                doPotionEffects(worldIn, pos, potionStack, potiontype, effects);
            }
            // The event id depends on the type's func_185172_c flag; the potion color is passed as
            // the event data.
            worldIn.func_175718_b(potiontype.func_185172_c() ? 2007 : 2002, pos, PotionUtils.func_190932_c(potionStack));
        }
    }

    private static void doPotionEffects(World worldIn, BlockPos pos, ItemStack potionStack, PotionType potionType, List<PotionEffect> effects) {
        if (potionStack.func_77973_b() instanceof ItemLingeringPotion) {
            // The cloud sits on the block's floor, centered on x and z, unlike the splash box,
            // which is centered vertically too.
            EntityAreaEffectCloud entityareaeffectcloud = new EntityAreaEffectCloud(worldIn, pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5);
            entityareaeffectcloud.func_184483_a(3.0F);
            entityareaeffectcloud.func_184495_b(-0.5F);
            entityareaeffectcloud.func_184485_d(10);
            // Setting the per-tick change to minus radius over duration makes the cloud shrink to
            // zero exactly as it expires; a radius of 3 over 600 ticks gives -0.005 per tick.
            entityareaeffectcloud.func_184487_c(-entityareaeffectcloud.func_184490_j() / entityareaeffectcloud.func_184489_o());
            entityareaeffectcloud.func_184484_a(potionType);

            for(PotionEffect potioneffect : PotionUtils.func_185190_b(potionStack)) {
                entityareaeffectcloud.func_184496_a(new PotionEffect(potioneffect));
            }

            NBTTagCompound tagCompound = potionStack.func_77978_p();
            // Type 99 accepts any numeric tag, so a color stored as int, short or byte is honored.
            if (tagCompound != null && tagCompound.func_150297_b("CustomPotionColor", 99)) {
                entityareaeffectcloud.func_184482_a(tagCompound.func_74762_e("CustomPotionColor"));
            }

            worldIn.func_72838_d(entityareaeffectcloud);
        } else {
            List<EntityLivingBase> livingEntities = worldIn.func_72872_a(EntityLivingBase.class,
                    new AxisAlignedBB(
                            pos.func_177958_n() + 0.5 - 2,
                            pos.func_177956_o() + 0.5 - 1,
                            pos.func_177952_p() + 0.5 - 2,
                            pos.func_177958_n() + 0.5 + 2,
                            pos.func_177956_o() + 0.5 + 1,
                            pos.func_177952_p() + 0.5 + 2
                    ));

            for(EntityLivingBase entity : livingEntities) {
                double distSqrToPos = pos.func_177954_c(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);

                // Only affect entities closer than 4 blocks
                if (entity.func_184603_cC() && distSqrToPos < 16) {
                    // Strength falls linearly with distance: 0 blocks gives 1.0, 2 blocks gives
                    // 0.5, 4 blocks would give 0.
                    double proximity = 1.0 - Math.sqrt(distSqrToPos) / 4.0;

                    for(PotionEffect potionEffect : effects) {
                        Potion potion = potionEffect.func_188419_a();

                        if (potion.func_76403_b()) {
                            potion.func_180793_a(null, null, entity, potionEffect.func_76458_c(), proximity);
                        } else {
                            // The duration is scaled by proximity and rounded; a 400-tick effect
                            // at proximity 0.5 becomes 200, and results of 20 or fewer are
                            // dropped.
                            int duration = (int)(proximity * potionEffect.func_76459_b() + 0.5);

                            // More than one second
                            if (duration > 20) {
                                entity.func_70690_d(new PotionEffect(
                                        potion,
                                        duration,
                                        potionEffect.func_76458_c(),
                                        potionEffect.func_82720_e(),
                                        potionEffect.func_188418_e()));
                            }
                        }
                    }
                }
            }
        }
    }
}
