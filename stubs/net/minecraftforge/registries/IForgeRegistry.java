// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	public Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public Class<?> type;
	IForgeRegistry(Class<?> type) { this.type = type; }
	public void register(V value) { entries.put(value.getRegistryName(), value); }
	/**
	 * Missing keys give null; Forge's item registry gives its air default.
	 */
	public V getValue(ResourceLocation key) { return entries.get(key); }
}
