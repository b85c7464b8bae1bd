/*
 * Primed-TNT entity that also carries a body colour and a ribbon colour, kept across saves under
 * the NBT keys Color and RibbonColor.
 */
package presents.common.entity;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import mcp.MethodsReturnNonnullByDefault;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class EntityPresentPrimed extends EntityTNTPrimed {
    private int color = 0xF9FFFE;
    private int ribbonColor = 0xF9FFFE;

    /**
     * Used when the entity is rebuilt from a save; both colours stay at the default until
     * func_70037_a reads them.
     */
    public EntityPresentPrimed(World world) {
        super(world);
    }

    public EntityPresentPrimed(World world, double x, double y, double z, @Nullable EntityLivingBase igniter, int color, int ribbonColor) {
        super(world, x, y, z, igniter);
        this.color = color;
        this.ribbonColor = ribbonColor;
    }

    @Override
    protected void func_70014_b(NBTTagCompound compound) {
        super.func_70014_b(compound);
        compound.func_74768_a("Color", this.color);
        compound.func_74768_a("RibbonColor", this.ribbonColor);
    }

    @Override
    protected void func_70037_a(NBTTagCompound compound) {
        super.func_70037_a(compound);
        // A compound without these keys reads 0 for both, not the 0xF9FFFE default.
        this.color = compound.func_74762_e("Color");
        this.ribbonColor = compound.func_74762_e("RibbonColor");
    }
}
