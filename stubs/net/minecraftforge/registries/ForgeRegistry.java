// Forge stand-in
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Class<?> type;
	private final Registry<V> vanilla;
	ForgeRegistry(Class<?> type, Registry<V> vanilla) {
		this.type = type;
		this.vanilla = vanilla;
	}
	public Class<?> getRegistrySuperType() { return type; }
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values) {
			// Accepts a null name, which Forge rejects.
			entries.put(value.getRegistryName(), value);
			if (vanilla != null)
				Registry.m_122965_(vanilla, value.getRegistryName(), value);
		}
	}
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
