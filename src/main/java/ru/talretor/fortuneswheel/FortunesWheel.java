/*
 * Forge fills the static proxy field with the client or server proxy before any stage runs, and
 * each stage handler only forwards its event to that object, so all setup lives in the proxies and
 * follows Forge's pre-init, init, post-init order.
 */
package ru.talretor.fortuneswheel;

import java.util.Random;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import ru.talretor.fortuneswheel.proxy.CommonProxy;

/**
 * The mod's entry point; hands each loading stage to the side's proxy.
 */
@Mod(modid = "fortuneswheel")
public class FortunesWheel {
    /**
     * Shared by all callers; seeding it, as the example runner's main does, repeats any values
     * drawn from it.
     */
    public static final Random rand = new Random();
    
    @SidedProxy(clientSide = "ru.talretor.fortuneswheel.proxy.ClientProxy", serverSide = "ru.talretor.fortuneswheel.proxy.CommonProxy")
    public static CommonProxy proxy;
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        proxy.preInit(event);
    }
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.init(event);
    }
    
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        proxy.postInit(event);
    }
}
