// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.util.*;

public class EntityLivingBase {
    private final EnumFacing facing;
    public EntityLivingBase(EnumFacing facing) { this.facing = facing; }
    /**
     * Fixed at construction; Minecraft derives it from the entity's rotation.
     */
    public EnumFacing func_174811_aO() { return facing; }
}
