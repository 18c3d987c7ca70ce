// Minecraft stand-in
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Potion extends ForgeRegistryEntry<Potion> {
	/**
	 * The effects are dropped, unlike Minecraft.
	 */
	public Potion(MobEffectInstance... effects) { }
}
