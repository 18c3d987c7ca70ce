// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_42417_ = new Item(new Item.Properties());
	public static final Item f_151052_ = new Item(new Item.Properties());
	public static final Item f_42618_ = new BlockItem(Blocks.f_50276_, new Item.Properties());
}
