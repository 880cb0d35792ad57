// Forge stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import net.minecraft.client.renderer.tileentity.*;

public class ClientRegistry {
    public static final Map<Class<?>, TileEntitySpecialRenderer> RENDERERS = new HashMap<>();
    /**
     * Only records the renderer; Forge also gives it the render dispatcher.
     */
    public static void bindTileEntitySpecialRenderer(Class<?> type, TileEntitySpecialRenderer renderer) { RENDERERS.put(type, renderer); }
}
