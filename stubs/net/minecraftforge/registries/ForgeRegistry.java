// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.*;

public class ForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> {
    private final Map<String, V> entries = new HashMap<>();
    public void register(V value) { entries.put(value.getRegistryName().toString(), value); }
    public V getValue(ResourceLocation name) { return entries.get(name.toString()); }
}
