// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.state.*;
import net.minecraft.network.play.server.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;

public class World {
    public final boolean field_72995_K;
    private final Map<BlockPos, IBlockState> states = new HashMap<>();
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
    private final List<World> watchers = new ArrayList<>();
    public World(boolean isRemote) { field_72995_K = isRemote; }
    public IBlockState func_180495_p(BlockPos pos) { return states.get(pos); }
    public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }
    public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
        IBlockState old = states.put(pos, state);
        Block block = state.func_177230_c();
        // An existing tile entity stays whatever the new block is; Minecraft replaces it when the
        // block changes.
        if (block instanceof ITileEntityProvider && !tileEntities.containsKey(pos)) {
            TileEntity te = ((ITileEntityProvider) block).func_149915_a(this, block.func_176201_c(state));
            te.func_145834_a(this);
            te.func_174878_a(pos);
            tileEntities.put(pos, te);
        }
        if ((flags & 2) != 0) func_184138_a(pos, old, state, flags);
        return true;
    }
    /**
     * Copies the state and tile entity packet straight into each watching world; Minecraft sends
     * them over the network.
     */
    public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {
        TileEntity te = tileEntities.get(pos);
        SPacketUpdateTileEntity packet = te == null ? null : te.func_189518_D_();
        for (World client : watchers) {
            client.func_180501_a(pos, newState, 0);
            if (packet != null) client.tileEntities.get(pos).onDataPacket(null, packet);
        }
    }
    public void addWatcher(World client) {
        watchers.add(client);
        states.forEach((pos, state) -> client.func_180501_a(pos, state, 0));
        tileEntities.forEach((pos, te) -> client.tileEntities.get(pos).handleUpdateTag(te.func_189517_E_()));
    }
    public void tick() {
        for (TileEntity te : tileEntities.values()) if (te instanceof ITickable) ((ITickable) te).func_73660_a();
    }
}
