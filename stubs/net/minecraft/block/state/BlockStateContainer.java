// Minecraft stand-in.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.util.EnumFacing;

public class BlockStateContainer {
    private final IBlockState baseState;

    public BlockStateContainer(Block block, PropertyDirection... properties) { baseState = new StateImplementation(block, EnumFacing.DOWN); }
    public IBlockState getBaseState() { return baseState; }

    static class StateImplementation implements IBlockState {
        private final Block block;
        private final EnumFacing facing;

        StateImplementation(Block block, EnumFacing facing) { this.block = block; this.facing = facing; }
        public EnumFacing func_177229_b(PropertyDirection property) { return facing; }
        public IBlockState func_177226_a(PropertyDirection property, EnumFacing value) { return new StateImplementation(block, value); }
        public Block func_177230_c() { return block; }
    }
}
