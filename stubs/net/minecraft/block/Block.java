// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    private final IBlockState defaultState;
    /**
     * Ignores the material, which Minecraft's Block keeps.
     */
    public Block(Material material) { defaultState = func_180661_e().getBaseState(); }
    public Block func_149722_s() { return this; }
    public Block func_149663_c(String name) { return this; }
    public Block func_149647_a(CreativeTabs tab) { return this; }
    public Block func_149715_a(float light) { return this; }
    public final IBlockState func_176223_P() { return defaultState; }
    public IBlockState func_176203_a(int meta) { return func_176223_P(); }
    /**
     * Always 0 here; Minecraft's base version throws for a state with properties.
     */
    public int func_176201_c(IBlockState state) { return 0; }
    protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this); }
    public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {}
    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) { return false; }
    public boolean func_149662_c(IBlockState state) { return true; }
    public boolean func_149686_d(IBlockState state) { return true; }
    public BlockRenderLayer func_180664_k() { return BlockRenderLayer.SOLID; }
}
