// Forge stand-in
package net.minecraftforge.fml.loading;

import java.io.File;
import java.util.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

// Forge's part of loading: construct the mod, register its subscribers, post the loading events, print what was registered
public class FMLLauncher {
	public static String activeNamespace = "minecraft";
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		if (loaded)
			return;
		loaded = true;
		List<Class<?>> classes = new ArrayList<>();
		find(new File(FMLLauncher.class.getClassLoader().getResource(args[0].replace('.', '/')).toURI()), args[0], classes);
		IEventBus modBus = IEventBus.create();
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class)) {
				activeNamespace = type.getAnnotation(Mod.class).value();
				type.getDeclaredConstructor().newInstance();
			}
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		List<ForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.POTION_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES,
				ForgeRegistries.CONTAINERS);
		registries.forEach(registry -> modBus.post(new RegistryEvent.Register<>(registry)));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		registries.forEach(registry -> System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + registry.getKeys()));
		for (String biome : List.of(activeNamespace + ":clover_forest", "minecraft:lush_caves", "minecraft:plains")) {
			BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(biome), generation));
			for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
				generation.getFeatures(stage).forEach(feature -> System.out.println(biome + " " + stage + ": " + feature.get().f_65377_.getRegistryName()));
		}
	}

	private static void find(File directory, String packageName, List<Class<?>> classes) throws ClassNotFoundException {
		for (File file : directory.listFiles())
			if (file.isDirectory())
				find(file, packageName + "." + file.getName(), classes);
			else if (file.getName().endsWith(".class"))
				classes.add(Class.forName(packageName + "." + file.getName().replace(".class", ""), false, FMLLauncher.class.getClassLoader()));
	}
}
