// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistryEntry<V> {
	ResourceLocation registryName;
	public ResourceLocation getRegistryName() { return registryName; }

	public final V setRegistryName(String name) {
		// Forge keeps a given namespace; this always prefixes the active one.
		registryName = new ResourceLocation(net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().activeNamespace + ":" + name);
		return (V) this;
	}
}
