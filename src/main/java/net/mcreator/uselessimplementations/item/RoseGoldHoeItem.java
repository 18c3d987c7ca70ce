/*
 * Defines a hoe on an anonymous Tier of fixed numbers, with a repair ingredient made of this mod's
 * rose gold ingot and two vanilla items. It passes 0, -3 and a creative tab to HoeItem.
 */
package net.mcreator.uselessimplementations.item;

import net.mcreator.uselessimplementations.init.UselessImplementationsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RoseGoldHoeItem extends HoeItem {
	public RoseGoldHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 230;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				// This is 0 where RoseGoldPickaxeItem's tier returns 2; the other tier values
				// match.
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(UselessImplementationsModItems.ROSE_GOLD_INGOT), new ItemStack(Items.f_42417_),
						new ItemStack(Items.f_151052_));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("rose_gold_hoe");
	}
}
