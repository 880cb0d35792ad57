// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;

public class EntityPlayer extends EntityLivingBase {
    public EntityPlayer(EnumFacing facing) { super(facing); }
}
