// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.*;
import net.minecraft.util.*;

public class EntityPlayer extends EntityLivingBase {
    /**
     * Takes only the facing the player looks toward, unlike Minecraft's constructor, which takes a
     * world and a game profile.
     */
    public EntityPlayer(EnumFacing facing) { super(facing); }
}
