// Forge stand-in
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeDictionary {
	private static final Map<ResourceKey<Biome>, Set<Type>> TYPES = new HashMap<>();
	public static void addTypes(ResourceKey<Biome> biome, Type... types) { TYPES.computeIfAbsent(biome, b -> new HashSet<>()).addAll(List.of(types)); }
	public static boolean hasType(ResourceKey<Biome> biome, Type type) { return TYPES.getOrDefault(biome, Set.of()).contains(type); }
	public enum Type {
		FOREST
	}
}
