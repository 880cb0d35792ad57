/*
 * Runs the common pre-init, then binds the wheel renderer to the wheel tile entity type; Forge
 * picks this class only on the client.
 */
package ru.talretor.fortuneswheel.proxy;

import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import ru.talretor.fortuneswheel.client.tesr.TESRFortunesWheel;
import ru.talretor.fortuneswheel.tileentity.TileEntityFortunesWheel;

/**
 * Client-only setup: binds the wheel's renderer.
 */
public class ClientProxy extends CommonProxy {
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Called first so common setup finishes before the renderer is bound.
        super.preInit(event);
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityFortunesWheel.class, new TESRFortunesWheel());
    }
}
