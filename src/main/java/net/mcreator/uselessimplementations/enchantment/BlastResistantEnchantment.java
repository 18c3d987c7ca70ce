/*
 * Defines a common-rarity ARMOR-category enchantment for whatever equipment slots the caller
 * passes, with no behaviour of its own.
 */
package net.mcreator.uselessimplementations.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BlastResistantEnchantment extends Enchantment {
	public BlastResistantEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR, slots);
	}
}
