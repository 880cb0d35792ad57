/*
 * Each test drives a placed wheel through the example runner's server and client worlds and checks
 * registration, placement facing, spin results, saved and late-client copies, and rendered angles.
 */
package ru.talretor.fortuneswheel;

import static org.junit.Assert.*;

import org.junit.Test;

import example.PlayWheel;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

import ru.talretor.fortuneswheel.block.BlockFortunesWheel;
import ru.talretor.fortuneswheel.client.tesr.TESRFortunesWheel;
import ru.talretor.fortuneswheel.tileentity.TileEntityFortunesWheel;

public class FortunesWheelTest extends PlayWheel {
    public FortunesWheelTest() throws Exception {
        // A player looking EAST places the wheel; the WEST facing and the -90 degree stand turn
        // checked below follow from this.
        super(EnumFacing.EAST);
    }
    
    @Test
    public void loadingRegistersBlockItemTileEntityAndRenderer() {
        assertEquals(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
        assertEquals(TileEntityFortunesWheel.class, GameRegistry.TILE_ENTITIES.get("fortunes_wheel"));
        assertTrue(ClientRegistry.RENDERERS.get(TileEntityFortunesWheel.class) instanceof TESRFortunesWheel);
    }
    
    @Test
    public void placingFacesThePlayerAndMetaKeepsEveryFacing() {
        assertEquals(EnumFacing.WEST, facing(client.func_180495_p(POS)));
        // States have no equals here, so the next check asks whether the client still holds the
        // very default object, meaning a non-player placer sent no new facing.
        place(new EntityLivingBase(EnumFacing.EAST));
        assertEquals(block.func_176223_P(), client.func_180495_p(POS));
        for (EnumFacing facing : EnumFacing.values()) {
            int meta = block.func_176201_c(block.func_176223_P().func_177226_a(BlockFortunesWheel.field_176387_N, facing));
            assertEquals(facing, facing(block.func_176203_a(meta)));
        }
    }
    
    @Test
    public void serverSpinShowsItsResultInsideItsSectorOnBothSides() {
        click(client);
        assertEquals("WAITING angle 0 old 0", describe(shown));
        spin(1, 125);
        int result = wheel.getAngle();
        // For 94, 94 % 45 is 4 and passes; 130 gives 40 and fails, so results stay clear of the
        // 45-degree sector edges.
        assertTrue(result % 45 >= 4 && result % 45 < 40);
        assertEquals("SHOWING_RESULT angle " + result + " old " + result, describe(shown));
    }
    
    @Test
    public void savedAndLateClientWheelsKeepASpin() {
        spin(1, 125);
        spin(2, 30);
        // Spin 2 is only 30 ticks in, so the saved copy and the late client must match mid-spin,
        // tick count included.
        for (TileEntityFortunesWheel copy : new TileEntityFortunesWheel[] {reload(wheel.func_189515_b(new NBTTagCompound())), lateClient()}) {
            assertEquals(describe(wheel) + wheel.getTicks(), describe(copy) + copy.getTicks());
        }
    }
    
    @Test
    public void rendererTurnsStandByFacingAndWheelThroughTheSpin() {
        spin(1, 125);
        float old = shown.getAngle();
        spin(2, 1);
        assertEquals(old, rotation(shown), 0.01);
        assertTrue(GlStateManager.LOG.contains("rotate -90.0 0.0 1.0 0.0"));
        spin(3, 119);
        // 1800 degrees is five full turns still ahead of the result; five ticks later the drawn
        // angle equals it.
        assertEquals(shown.getAngle() + 1800, rotation(shown), 0.01);
        spin(4, 5);
        assertEquals(shown.getAngle(), rotation(shown), 0.01);
    }
}
