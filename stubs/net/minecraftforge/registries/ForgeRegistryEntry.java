// Forge stand-in
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.FMLLauncher;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	public final V setRegistryName(ResourceLocation name) {
		// Overwrites a name already set, where Forge throws.
		registryName = name;
		return (V) this;
	}
	public final V setRegistryName(String name) { return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(FMLLauncher.activeNamespace, name)); }
	public final ResourceLocation getRegistryName() { return registryName; }
}
