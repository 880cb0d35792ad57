/*
 * Registers the mod's blocks and the wheel tile entity during pre-initialisation; init and
 * postInit do nothing here. The tile entity id "fortunes_wheel" is the same name the block
 * registers under.
 */
package ru.talretor.fortuneswheel.proxy;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import ru.talretor.fortuneswheel.register.RegisterBlocks;
import ru.talretor.fortuneswheel.tileentity.TileEntityFortunesWheel;

public class CommonProxy {
    public void preInit(FMLPreInitializationEvent event) {
        RegisterBlocks.register();
        GameRegistry.registerTileEntity(TileEntityFortunesWheel.class, "fortunes_wheel");
    }
    
    public void init(FMLInitializationEvent event) {
    
    }
    
    public void postInit(FMLPostInitializationEvent event) {
    
    }
}
