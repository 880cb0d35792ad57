// Minecraft stand-in.
package net.minecraft.tileentity;

import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.network.play.server.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class TileEntity {
    public static final AxisAlignedBB INFINITE_EXTENT_AABB = new AxisAlignedBB();
    protected World field_145850_b;
    protected BlockPos field_174879_c = new BlockPos(0, 0, 0);
    public World func_145831_w() { return field_145850_b; }
    public BlockPos func_174877_v() { return field_174879_c; }
    public void func_145834_a(World world) { field_145850_b = world; }
    public void func_174878_a(BlockPos pos) { field_174879_c = pos; }
    /**
     * Does nothing here; Minecraft marks the chunk as changed.
     */
    public void func_70296_d() {}
    public void func_145839_a(NBTTagCompound tag) { field_174879_c = new BlockPos(tag.func_74762_e("x"), tag.func_74762_e("y"), tag.func_74762_e("z")); }
    /**
     * Writes only the position, not the id Minecraft also saves.
     */
    public NBTTagCompound func_189515_b(NBTTagCompound tag) {
        tag.func_74768_a("x", field_174879_c.x);
        tag.func_74768_a("y", field_174879_c.y);
        tag.func_74768_a("z", field_174879_c.z);
        return tag;
    }
    public SPacketUpdateTileEntity func_189518_D_() { return null; }
    public NBTTagCompound func_189517_E_() { return func_189515_b(new NBTTagCompound()); }
    public void handleUpdateTag(NBTTagCompound tag) { func_145839_a(tag); }
    public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity packet) {}
    public AxisAlignedBB getRenderBoundingBox() { return new AxisAlignedBB(); }
}
