// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;

public class GameRegistry {
    public static final Map<String, Class<?>> TILE_ENTITIES = new HashMap<>();
    public static void registerTileEntity(Class<?> type, String id) { TILE_ENTITIES.put(id, type); }
}
