/*
 * Keeps one color integer for a present block and carries it under the "Color" key through both
 * the saved compound (func_189515_b and func_145839_a) and the update tag. setColor stores the
 * value and calls func_70296_d, whose override also runs notifyBlockUpdate. On the receiving side,
 * onDataPacket hands the packet's compound to handleUpdateTag, so both update paths read the key
 * the same way.
 */
package presents.common.tileentity;

import javax.annotation.ParametersAreNonnullByDefault;

import mcp.MethodsReturnNonnullByDefault;

import net.minecraft.block.state.IBlockState;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class TileEntityPresentEmpty extends TileEntity
{
    /**
     * Default color, kept when a read compound has no "Color" key.
     */
    private int color = 0xF9FFFE;

    public void setColor(final int color)
    {
        this.color = color;
        this.func_70296_d();
    }

    public int getColor()
    {
        return this.color;
    }

    @Override
    public NBTTagCompound func_189515_b(final NBTTagCompound compound)
    {
        compound.func_74768_a("Color", this.color);
        return super.func_189515_b(compound);
    }

    @Override
    public void func_145839_a(final NBTTagCompound compound)
    {
        // A compound without the key leaves the current color unchanged.
        super.func_145839_a(compound);
        if (compound.func_74764_b("Color"))
        {
            this.color = compound.func_74762_e("Color");
        }
    }

    private void notifyBlockUpdate()
    {
        final IBlockState state = this.func_145831_w().func_180495_p(this.func_174877_v());
        // Passes the current state as both the old and new state, so the block itself is not
        // altered.
        this.func_145831_w().func_184138_a(this.func_174877_v(), state, state, 3);
    }

    @Override
    public void func_70296_d()
    {
        super.func_70296_d();
        this.notifyBlockUpdate();
    }

    @Override
    public SPacketUpdateTileEntity func_189518_D_()
    {
        // The packet body comes from func_189517_E_, so it always carries Color.
        return new SPacketUpdateTileEntity(this.func_174877_v(), 0, this.func_189517_E_());
    }

    @Override
    public void onDataPacket(final NetworkManager net, final SPacketUpdateTileEntity packet)
    {
        this.handleUpdateTag(packet.func_148857_g());
    }

    @Override
    public NBTTagCompound func_189517_E_()
    {
        final NBTTagCompound updateTag = super.func_189517_E_();
        updateTag.func_74768_a("Color", this.color);
        return updateTag;
    }

    @Override
    public void handleUpdateTag(final NBTTagCompound compound)
    {
        super.handleUpdateTag(compound);
        if (compound.func_74764_b("Color"))
        {
            this.color = compound.func_74762_e("Color");
            // Runs only when a color arrived, calling func_175704_b with this position as both
            // arguments.
            this.func_145831_w().func_175704_b(this.func_174877_v(), this.func_174877_v());
        }
    }
}
