/*
 * Defines a rare food item registered as "golden_beetroot" that stacks to 64. m_5812_ answers true
 * for every stack on the client. m_5922_ passes its entity to GoldenBeetrootFoodEatenProcedure
 * after the inherited behaviour has produced the stack it returns.
 */
package net.mcreator.uselessimplementations.item;

import net.mcreator.uselessimplementations.procedures.GoldenBeetrootFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GoldenBeetrootItem extends Item {
	public GoldenBeetrootItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
		setRegistryName("golden_beetroot");
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited result is captured first, so the procedure runs after it, and that same
		// stack is returned unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GoldenBeetrootFoodEatenProcedure.execute(entity);
		return retval;
	}
}
