/*
 * Defines the wheel block: it keeps a facing in its state and metadata, takes that facing from the
 * player who places it, creates a TileEntityFortunesWheel for each block, and hands server-side
 * right-clicks to that tile entity, which runs the spin. The block is drawn in the translucent
 * layer.
 */
package ru.talretor.fortuneswheel.block;

import net.minecraft.block.BlockDirectional;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import ru.talretor.fortuneswheel.tileentity.TileEntityFortunesWheel;

public class BlockFortunesWheel extends BlockDirectional implements ITileEntityProvider {
    public BlockFortunesWheel() {
        super(Material.field_151592_s);
        func_149722_s();
        func_149663_c("fortunes_wheel");
        setRegistryName("fortunes_wheel");
        func_149647_a(CreativeTabs.field_78031_c);
        func_149715_a(1.0f);
    }
    
    @Override
    public TileEntity func_149915_a(World worldIn, int meta) {
        // Each block gets its own wheel tile entity; the cast in the click handler below relies on
        // this.
        return new TileEntityFortunesWheel();
    }
    
    public IBlockState func_176203_a(int meta) {
        // Metadata is masked to its low three bits before it becomes a facing, so meta 11 is read
        // as 3; this undoes the method below for the facings this block stores.
        return this.func_176223_P().func_177226_a(field_176387_N, EnumFacing.func_82600_a(meta & 7));
    }
    
    public int func_176201_c(IBlockState state) {
        // Stores the facing's index as metadata, so each stored facing round-trips through the
        // method above.
        return state.func_177229_b(field_176387_N).func_176745_a();
    }
    
    protected BlockStateContainer func_180661_e() {
        // Facing is the only property, so it alone is kept in metadata.
        return new BlockStateContainer(this, field_176387_N);
    }
    
    @Override
    public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
        // Only players set the facing; any other placer leaves the block in its default state.
        if (placer instanceof EntityPlayer) {
            EnumFacing enumfacing = placer.func_174811_aO().func_176734_d();
            worldIn.func_180501_a(pos, this.func_176223_P().func_177226_a(field_176387_N, enumfacing), 2);
        }
    }
    
    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {
        if (worldIn.field_72995_K) return true;  //cancel client-side invocation
        // The cast assumes the tile entity here is the one this block creates; a different or
        // absent tile entity would make this fail.
        TileEntityFortunesWheel te = (TileEntityFortunesWheel) worldIn.func_175625_s(pos);
        te.onClickedByPlayer(playerIn);
        return true;
    }
    
    @Override
    public boolean func_149662_c(IBlockState state) {
        return false;
    }
    
    @Override
    public boolean func_149686_d(IBlockState state) {
        return false;
    }
    
    @Override
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.TRANSLUCENT;
    }
}
