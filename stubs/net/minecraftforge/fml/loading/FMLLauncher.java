// Forge stand-in
package net.minecraftforge.fml.loading;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.io.File;
import java.net.URL;
import java.util.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.ForgeRegistry;

// Forge's part: loads the mod and prints what it registered
public class FMLLauncher {
	public static String activeNamespace = "minecraft";
	private static boolean loaded;
	public static void main(String[] args) throws Exception {
		if (loaded)
			return;
		loaded = true;
		Class.forName(Items.class.getName());
		IEventBus modBus = IEventBus.create();
		for (URL root : Collections.list(FMLLauncher.class.getClassLoader().getResources(args[0].replace('.', '/'))))
			load(new File(root.toURI()), args[0], modBus);
		List<ForgeRegistry<?>> registries = List.of(BLOCKS, ITEMS, ENCHANTMENTS, POTION_TYPES, FEATURES, BIOMES, CONTAINERS);
		registries.forEach(registry -> modBus.post(new RegistryEvent.Register<>(registry)));
		modBus.post(new FMLCommonSetupEvent());
		// Fires client setup every time, while Forge fires it only on a physical client.
		modBus.post(new FMLClientSetupEvent());
		registries.forEach(registry -> System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + registry.getKeys()));
		// Fires the biome event for three fixed biomes, while Forge fires it for every biome.
		for (String biome : List.of(activeNamespace + ":clover_forest", "minecraft:lush_caves", "minecraft:plains")) {
			BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(biome), generation));
			for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
				generation.getFeatures(stage).forEach(feature -> System.out.println(biome + " " + stage + ": " + feature.get().f_65377_().getRegistryName()));
		}
	}
	private static void load(File directory, String packageName, IEventBus modBus) throws Exception {
		for (File file : directory.listFiles()) {
			String name = packageName + "." + file.getName().replace(".class", "");
			if (file.isDirectory()) {
				load(file, name, modBus);
				continue;
			}
			Class<?> type = Class.forName(name, false, FMLLauncher.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class)) {
				activeNamespace = type.getAnnotation(Mod.class).value();
				type.getDeclaredConstructor().newInstance();
			}
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
	}
}
