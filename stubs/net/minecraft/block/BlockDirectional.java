// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.block.properties.*;

public abstract class BlockDirectional extends Block {
    /**
     * Has no name or values, unlike Minecraft's facing property.
     */
    public static final PropertyDirection field_176387_N = new PropertyDirection();
    protected BlockDirectional(Material material) { super(material); }
}
