// Minecraft stand-in.
package net.minecraft.block.state;

import net.minecraft.block.*;
import net.minecraft.block.properties.*;
import net.minecraft.util.*;

public class BlockStateContainer {
    private final IBlockState baseState;
    /**
     * Ignores the properties passed in, from which Minecraft's container builds each state.
     */
    public BlockStateContainer(Block block, PropertyDirection... properties) { baseState = new IBlockState(block, EnumFacing.DOWN); }
    public IBlockState getBaseState() { return baseState; }
}
