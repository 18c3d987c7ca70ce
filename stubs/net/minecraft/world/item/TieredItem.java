// Minecraft stand-in
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;
	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}
	public boolean m_6832_(ItemStack toRepair, ItemStack repair) { return tier.m_6282_().test(repair) || super.m_6832_(toRepair, repair); }
}
