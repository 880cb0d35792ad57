// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
    ResourceLocation getRegistryName();

    class Impl<V> implements IForgeRegistryEntry<V> {
        private ResourceLocation registryName;

        public final V setRegistryName(String name) { return setRegistryName(new ResourceLocation(Loader.modId, name)); }
        public final V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }
        public final ResourceLocation getRegistryName() { return registryName; }
    }
}
