/*
 * Boots the Forge loader on the mod package once, then checks registered content and behaviour
 * through events, hand-built levels and entities, and the client fletching screen. Registries, the
 * event bus and Minecraft's singleton, with its Font's drawn list, are shared by all tests; levels
 * are built per test.
 */
package net.mcreator.uselessimplementations;

import static net.mcreator.uselessimplementations.init.UselessImplementationsModBlocks.*;
import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.uselessimplementations.init.*;
import net.mcreator.uselessimplementations.world.features.IllusionerHideoutFeature;
import net.mcreator.uselessimplementations.world.features.plants.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.player.BonemealEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.loading.FMLLauncher;

class UselessImplementationsModTest {
	@BeforeAll
	static void load() throws Exception {
		// Every test relies on this call loading the mod, so registries and event subscribers are
		// filled first.
		FMLLauncher.main(new String[]{"net.mcreator.uselessimplementations"});
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("useless_implementations", path);
	}

	@Test
	void registries() {
		// Seven blocks match the seven fields of UselessImplementationsModBlocks; there are
		// seventeen items.
		assertEquals(List.of(7, 17), List.of(BLOCKS.getKeys().size(), ITEMS.getKeys().size()));
		assertTrue(ITEMS.getKeys().stream().allMatch(key -> key.namespace().equals("useless_implementations")));
		assertEquals(Set.of(id("blast_resistant")), ENCHANTMENTS.getKeys());
		assertEquals(Set.of(id("unluck_potion_item")), POTION_TYPES.getKeys());
		assertEquals(Set.of(id("shamrock"), id("four_leaf_clover"), id("illusioner_hideout")), FEATURES.getKeys());
		assertEquals(Set.of(id("clover_forest")), BIOMES.getKeys());
		assertEquals(Set.of(id("fletching_gui")), CONTAINERS.getKeys());
	}

	@Test
	void cloverPots() {
		// getPickBlock gets only nulls, so each pot must return its clover without reading the
		// world or the hit.
		assertSame(UselessImplementationsModItems.SHAMROCK, THREE_LEAF_CLOVER_POT.getPickBlock(null, null, null, null, null).m_41720_());
		assertSame(UselessImplementationsModItems.FOUR_LEAF_CLOVER, FOURLEAFCLOVERPOT.getPickBlock(null, null, null, null, null).m_41720_());
		for (Block pot : List.of(THREE_LEAF_CLOVER_POT, FOURLEAFCLOVERPOT)) {
			// Drops are requested with a null state and builder, and both pots must list the same
			// vanilla item first.
			assertSame(Items.f_42618_, pot.m_7381_(null, null).get(0).m_41720_());
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(pot.m_49966_(), RenderType.m_110463_()));
		}
	}

	@Test
	void bonemeal() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		level.setBiome(new BlockPos(0, 64, 0), UselessImplementationsModBiomes.CLOVER_FOREST);
		MinecraftForge.EVENT_BUS.post(new BonemealEvent(level, new BlockPos(0, 64, 0)));
		MinecraftForge.EVENT_BUS.post(new BonemealEvent(level, new BlockPos(8, 64, 0)));
		// The block just below the top height at x 0, z 0 must be a shamrock, while a height of 0
		// at x 8, outside the clover forest, means nothing grew there.
		assertSame(SHAMROCK, level.m_8055_(new BlockPos(0, level.m_6924_(null, 0, 0) - 1, 0)).m_60734_());
		assertEquals(0, level.m_6924_(null, 8, 0));
	}

	/**
	 * Moves the entity to x, 64, 0 and returns whether posting its join event cancelled it.
	 */
	static boolean joinCancelled(LivingEntity entity, int x) {
		entity.m_6034_(x, 64, 0);
		return MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity, entity.f_19853_));
	}

	@Test
	void mobProtectionCrystal() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Level client = new Level(Level.f_46428_, true) {
		};
		BlockPos crystal = new BlockPos(0, 64, 0), onStone = new BlockPos(9, 64, 0);
		level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50273_.m_49966_(), 3);
		level.m_7731_(new BlockPos(9, 63, 0), Blocks.f_50069_.m_49966_(), 3);
		// The crystal may stand on the first block below it but not on the second.
		assertTrue(MOB_PROTECTION_CRYSTAL.m_49966_().m_60710_(level, crystal) && !MOB_PROTECTION_CRYSTAL.m_49966_().m_60710_(level, onStone));
		level.m_7731_(crystal, MOB_PROTECTION_CRYSTAL.m_49966_(), 3);
		client.m_7731_(crystal, MOB_PROTECTION_CRYSTAL.m_49966_(), 3);
		// A monster 40 blocks from the crystal is refused and one at 60 is not, so the reach
		// covers 40 but not 60.
		assertTrue(joinCancelled(new Monster(level) {
		}, 40));
		assertEquals(0, level.sentParticles.get(0)[0]);
		// A non-monster living entity, and a monster in a client level, are not refused even at 10
		// blocks.
		assertFalse(joinCancelled(new Monster(level) {
		}, 60) || joinCancelled(new LivingEntity(level) {
		}, 10) || joinCancelled(new Monster(client) {
		}, 10));
	}

	@Test
	void goldenBeetroot() {
		LivingEntity eater = new LivingEntity(null) {
		};
		ItemStack stack = new ItemStack(UselessImplementationsModItems.GOLDEN_BEETROOT);
		// Finishing use must shrink the one-item stack to 0 and apply both effects with the
		// procedure's durations and amplifiers.
		stack.m_41720_().m_5922_(stack, null, eater);
		assertEquals(0, stack.m_41613_());
		assertEquals(new MobEffectInstance(MobEffects.f_19605_, 100, 1), eater.m_21124_(MobEffects.f_19605_));
		assertEquals(new MobEffectInstance(MobEffects.f_19617_, 2400, 0), eater.m_21124_(MobEffects.f_19617_));
	}

	@Test
	void roseGoldTools() {
		// All five tools share one repair rule: the ingot repairs them and raw rose gold does not.
		for (String tool : List.of("axe", "shovel", "sword", "pickaxe", "hoe")) {
			Item item = ITEMS.getValue(id("rose_gold_" + tool));
			assertTrue(item.m_6832_(null, new ItemStack(UselessImplementationsModItems.ROSE_GOLD_INGOT)));
			assertFalse(item.m_6832_(null, new ItemStack(UselessImplementationsModItems.RAW_ROSE_GOLD)));
		}
	}

	@Test
	void cloverForestBiome() {
		var key = ResourceKey.m_135785_(Registry.f_122885_, id("clover_forest"));
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).contains(new BiomeManager.BiomeEntry(key, 10)));
		assertTrue(BiomeDictionary.hasType(key, BiomeDictionary.Type.FOREST));
		// The trees, grass and flower features and the surface builder must be in the builtin
		// registries under clover_forest names.
		for (String feature : List.of("trees", "grass", "flower"))
			assertNotNull(BuiltinRegistries.f_123861_.m_7745_(id(feature + "_clover_forest")));
		assertNotNull(BuiltinRegistries.f_123859_.m_7745_(id("clover_forest")));
	}

	@Test
	void biomeLoading() {
		for (String biome : List.of("useless_implementations:clover_forest", "lush_caves", "plains")) {
			BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(biome), generation));
			// Only plains gets no clover features; clover_forest and lush_caves both get both
			// clover patches.
			assertEquals(biome.equals("plains") ? Set.of() : Set.of(CloverFeature.CONFIGURED_FEATURE, FourLeafCloverFeature.CONFIGURED_FEATURE), Set.copyOf(generation.getFeatures(VEGETAL_DECORATION).stream().map(f -> f.get()).toList()));
			assertEquals(List.of(IllusionerHideoutFeature.CONFIGURED_FEATURE), generation.getFeatures(UNDERGROUND_STRUCTURES).stream().map(f -> f.get()).toList());
		}
	}

	@Test
	void cloverPatches() {
		Map.of(CloverFeature.CONFIGURED_FEATURE, SHAMROCK, FourLeafCloverFeature.CONFIGURED_FEATURE, FOUR_LEAF_CLOVER).forEach((patch, clover) -> {
			ServerLevel overworld = new ServerLevel(Level.f_46428_), nether = new ServerLevel(Level.f_46429_);
			// A patch is placed in the overworld but fails in the nether, where a height of 0
			// shows no block was set.
			assertTrue(patch.m_65385_(overworld, new Random(), new BlockPos(3, 70, 3)) && !patch.m_65385_(nether, new Random(), new BlockPos(3, 70, 3)));
			assertSame(clover, overworld.m_8055_(new BlockPos(3, 70, 3)).m_60734_());
			assertEquals(0, nether.m_6924_(null, 3, 3));
		});
	}

	@Test
	void illusionerHideout() {
		ServerLevel overworld = new ServerLevel(Level.f_46428_), nether = new ServerLevel(Level.f_46429_);
		List<BlockPos> placed = overworld.m_8875_().m_74341_(id("cell")).placements;
		Random random = new Random(7);
		// Seed 7 makes the run repeatable; each pass tries chunk x = chunk, z = 0, first in the
		// nether, which must refuse.
		for (int chunk = 0; chunk < 5000; chunk++) {
			assertFalse(IllusionerHideoutFeature.CONFIGURED_FEATURE.m_65385_(nether, random, new BlockPos(chunk * 16, 0, 0)));
			// The newest cell placement must fall in the chunk just tried: shifting right by 4
			// divides by 16, so x 80 to 95 gives chunk 5.
			if (IllusionerHideoutFeature.CONFIGURED_FEATURE.m_65385_(overworld, random, new BlockPos(chunk * 16, 0, 0)))
				assertEquals(List.of(chunk, 0), List.of(placed.get(placed.size() - 1).x() >> 4, placed.get(placed.size() - 1).z() >> 4));
		}
		// Between 21 and 89 placements over 5000 chunks means a hit rate of roughly 0.4% to 1.8%.
		assertTrue(placed.size() > 20 && placed.size() < 90);
	}

	@Test
	void fletchingScreen() {
		Minecraft minecraft = Minecraft.m_91087_();
		// The buffer carries position 4, 5, 6, which the menu constructor reads back into x, y and
		// z.
		var menu = UselessImplementationsModMenus.FLETCHING_GUI.create(1, minecraft.f_91074_.m_150109_(), new FriendlyByteBuf().m_130064_(new BlockPos(4, 5, 6)));
		assertEquals(List.of(4, 5, 6), List.of(menu.x, menu.y, menu.z));
		minecraft.f_91074_.f_36096_ = menu;
		var screen = MenuScreens.getScreenFactory(UselessImplementationsModMenus.FLETCHING_GUI, minecraft, 1, null).get().m_96214_(menu, null, null);
		// If the screen keeps the stub's 176 by 166 size, a 400 by 300 init places it at
		// (400-176)/2 = 112 and (300-166)/2 = 67.
		screen.m_6575_(minecraft, 400, 300);
		assertTrue(minecraft.f_91068_.f_90868_);
		screen.m_6305_(null, 0, 0, 0);
		// The Font's drawn list is shared, so this also requires that no earlier test drew text.
		assertEquals(List.of("Fletching Table"), minecraft.f_91062_.drawn);
		// Key code 256 must be handled, returning true and clearing the player's open menu.
		assertTrue(screen.m_7933_(256, 0, 0) && minecraft.f_91074_.f_36096_ == null);
		screen.m_7379_();
		assertFalse(minecraft.f_91068_.f_90868_);
	}
}
