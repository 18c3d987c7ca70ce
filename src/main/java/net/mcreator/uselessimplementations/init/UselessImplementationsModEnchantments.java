/*
 * Collects enchantments into a list while the class initializes and hands the whole list to the
 * registry event on the mod bus; BLAST_RESISTANT is the only entry.
 */
package net.mcreator.uselessimplementations.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.uselessimplementations.enchantment.BlastResistantEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UselessImplementationsModEnchantments {
	private static final List<Enchantment> REGISTRY = new ArrayList<>();
	/**
	 * Must stay below REGISTRY: static fields initialize in source order, so register would
	 * otherwise add to a null list.
	 */
	public static final Enchantment BLAST_RESISTANT = register("useless_implementations:blast_resistant", new BlastResistantEnchantment());

	private static Enchantment register(String registryname, Enchantment enchantment) {
		REGISTRY.add(enchantment.setRegistryName(registryname));
		return enchantment;
	}

	@SubscribeEvent
	public static void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Enchantment[0]));
	}
}
