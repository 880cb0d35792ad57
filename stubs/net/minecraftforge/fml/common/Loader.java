// Forge stand-in.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import net.minecraftforge.fml.common.event.*;

public class Loader {
    public static String modId;
    /**
     * Takes the mod class directly, where Forge finds mods itself, and gives each stage an empty
     * event.
     */
    public static void load(Class<?> modClass, boolean client) throws ReflectiveOperationException {
        modId = modClass.getAnnotation(Mod.class).modid();
        Object mod = modClass.newInstance();
        for (Field field : modClass.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
        }
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
            for (Method method : modClass.getMethods())
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(mod, event);
    }
}
