/*
 * Creates one instance of each mod block when the class loads, records them in a list in field
 * order, and registers the whole list with Forge's block registry event. A client-only nested
 * handler then registers render layers for the two clover pot blocks during client setup.
 */
package net.mcreator.uselessimplementations.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.uselessimplementations.block.FourLeafCloverBlock;
import net.mcreator.uselessimplementations.block.FourleafcloverpotBlock;
import net.mcreator.uselessimplementations.block.IllusionerBlockBlock;
import net.mcreator.uselessimplementations.block.MobProtectionCrystalBlock;
import net.mcreator.uselessimplementations.block.RoseGoldBlockBlock;
import net.mcreator.uselessimplementations.block.ShamrockBlock;
import net.mcreator.uselessimplementations.block.ThreeLeafCloverPotBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UselessImplementationsModBlocks {
	/**
	 * Declared before the block fields so the list exists when their initialisers call register.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Registration order follows field order, because each initialiser appends in turn; the test
	 * expects exactly these seven blocks.
	 */
	public static final Block SHAMROCK = register(new ShamrockBlock());
	public static final Block FOUR_LEAF_CLOVER = register(new FourLeafCloverBlock());
	public static final Block MOB_PROTECTION_CRYSTAL = register(new MobProtectionCrystalBlock());
	public static final Block FOURLEAFCLOVERPOT = register(new FourleafcloverpotBlock());
	public static final Block THREE_LEAF_CLOVER_POT = register(new ThreeLeafCloverPotBlock());
	public static final Block ILLUSIONER_BLOCK = register(new IllusionerBlockBlock());
	public static final Block ROSE_GOLD_BLOCK = register(new RoseGoldBlockBlock());

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each block names itself in its constructor, so the whole list can go into one
		// registerAll call.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	/**
	 * Dist.CLIENT keeps this handler from loading on dedicated servers, where client rendering
	 * classes are absent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			FourleafcloverpotBlock.registerRenderLayer();
			ThreeLeafCloverPotBlock.registerRenderLayer();
		}
	}
}
