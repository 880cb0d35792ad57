// Minecraft stand-in.
package net.minecraft.block.state;

import net.minecraft.block.*;
import net.minecraft.block.properties.*;
import net.minecraft.util.*;

public class IBlockState {
    private final Block block;
    private final EnumFacing facing;
    IBlockState(Block block, EnumFacing facing) { this.block = block; this.facing = facing; }
    public EnumFacing func_177229_b(PropertyDirection property) { return facing; }
    /**
     * Makes a new object each call, where Minecraft returns a shared state.
     */
    public IBlockState func_177226_a(PropertyDirection property, EnumFacing value) { return new IBlockState(block, value); }
    public Block func_177230_c() { return block; }
}
