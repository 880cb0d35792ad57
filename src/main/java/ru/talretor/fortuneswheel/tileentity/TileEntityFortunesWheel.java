/*
 * Holds the wheel's spin state and runs it on the server: a click moves it to SPINNING with a
 * random target angle, ticks count up to 120, then the server switches to SHOWING_RESULT and keeps
 * that angle as the start of the next spin. Each stage change sets a flag that makes the next
 * server tick mark the tile entity dirty and push a block update, and the whole state reaches
 * clients as NBT through the update packet and update tag. Clients count ticks too but change
 * stage only from synced data.
 */
package ru.talretor.fortuneswheel.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.AxisAlignedBB;

import ru.talretor.fortuneswheel.FortunesWheel;

public class TileEntityFortunesWheel extends TileEntity implements ITickable {
    private int angle = 0;
    private int oldAngle = 0;
    private int ticks = 0;
    
    private boolean update = false; //if true need send update packet
    
    private Stage stage = Stage.WAITING;
    
    @Override
    public AxisAlignedBB getRenderBoundingBox() {
        // Never culled by bounds, since the wheel is drawn above the block's own space.
        return INFINITE_EXTENT_AABB;
    }
    
    @Override
    public void func_73660_a() {
        if (field_145850_b == null) return;
        // Sync is put off to the next server tick rather than done inside setStage.
        if (!field_145850_b.field_72995_K && update) {
            func_70296_d();
            field_145850_b.func_184138_a(field_174879_c, field_145850_b.func_180495_p(field_174879_c), field_145850_b.func_180495_p(field_174879_c), 3);
            update = false;
        }
        if (stage == Stage.SPINNING) {
            // The check runs before the increment, so the server switches on the tick when ticks
            // is 120, leaving ticks at 121.
            if (ticks >= 120 && !field_145850_b.field_72995_K) { //don't end spinning at client
                setStage(Stage.SHOWING_RESULT);
            }
            ticks++;
        }
    }
    
    public void onClickedByPlayer(EntityPlayer playerIn) {
        // Clicks during a spin are ignored.
        if (stage == Stage.WAITING || stage == Stage.SHOWING_RESULT) {
            setStage(Stage.SPINNING);
        }
    }
    
    public Stage getStage() {
        return stage;
    }
    
    public void setStage(Stage stage) {
        this.stage = stage;
        onStageSetting();
        func_70296_d();
        update = true;
    }
    
    @Override
    public SPacketUpdateTileEntity func_189518_D_() {
        NBTTagCompound tag = new NBTTagCompound();
        func_189515_b(tag);
        return new SPacketUpdateTileEntity(field_174879_c, 0, tag);
    }
    
    @Override
    public void func_145839_a(NBTTagCompound compound) {
        super.func_145839_a(compound);
        angle = compound.func_74762_e("angle");
        oldAngle = compound.func_74762_e("old_angle");
        ticks = compound.func_74762_e("ticks");
        // The stage is saved by ordinal, so reordering the enum constants changes what saved and
        // synced data mean; a value outside 0..2 throws.
        stage = Stage.values()[compound.func_74762_e("stage")];
    }
    
    @Override
    public NBTTagCompound func_189515_b(NBTTagCompound compound) {
        compound.func_74768_a("old_angle", oldAngle);
        compound.func_74768_a("angle", angle);
        compound.func_74768_a("ticks", ticks);
        compound.func_74768_a("stage", stage.ordinal());
        super.func_189515_b(compound);
        return compound;
    }
    
    @Override
    public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity pkt) {
        super.onDataPacket(net, pkt);
        func_145839_a(pkt.func_148857_g());
    }
    
    @Override
    public NBTTagCompound func_189517_E_() {
        NBTTagCompound compound = new NBTTagCompound();
        func_189515_b(compound);
        return compound;
    }
    
    @Override
    public void handleUpdateTag(NBTTagCompound tag) {
        func_145839_a(tag);
    }
    
    private void onStageSetting() {
        if (stage == Stage.SPINNING) {
            // Reset on both sides so the client's own count restarts with the spin.
            ticks = 0;
            if (field_145850_b != null && !field_145850_b.field_72995_K) {
                int sector = FortunesWheel.rand.nextInt(8);
                int degrees = FortunesWheel.rand.nextInt(36) - 18;
                // Sector 0..7 plus an offset of -18..17 around the sector's middle (+22): sector 3
                // with offset -5 gives 135 - 5 + 22 = 152, and every result lies in 4..354.
                angle = sector * 45 + degrees + 22;
            }
        }
        if (stage == Stage.SHOWING_RESULT) {
            // The resting angle becomes the start of the next spin's interpolation.
            if (field_145850_b != null && !field_145850_b.field_72995_K) oldAngle = angle;
        }
    }
    
    public int getAngle() {
        return angle;
    }
    
    public int getOldAngle() {
        return oldAngle;
    }
    
    public int getTicks() {
        return ticks;
    }
    
    public enum Stage {
        WAITING, SPINNING, SHOWING_RESULT
    }
}
