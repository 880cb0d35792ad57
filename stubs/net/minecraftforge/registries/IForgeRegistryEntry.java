// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.*;
import net.minecraftforge.fml.common.*;

public interface IForgeRegistryEntry {
    class Impl<V> {
        private ResourceLocation registryName;
        /**
         * May be called again to rename; Forge throws once a name is set.
         */
        public final V setRegistryName(String name) { registryName = new ResourceLocation(Loader.modId, name); return (V) this; }
        public final ResourceLocation getRegistryName() { return registryName; }
    }
}
