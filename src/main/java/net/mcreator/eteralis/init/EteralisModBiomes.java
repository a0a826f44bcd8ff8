/*
 * Builds the mod's two biomes when the class loads, names them in the eteralis namespace and
 * passes them to Forge when the biome registry event fires. At common setup, each biome's own init
 * is queued to run.
 */
package net.mcreator.eteralis.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.eteralis.world.biome.HigherbiomeBiome;
import net.mcreator.eteralis.world.biome.LuckybiomeBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EteralisModBiomes {
	/**
	 * Must stay declared above the biome fields: static fields initialise in textual order, and
	 * register adds to this list while that happens.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static Biome LUCKYBIOME = register("luckybiome", LuckybiomeBiome.createBiome());
	public static Biome HIGHERBIOME = register("higherbiome", HigherbiomeBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("eteralis", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread rather than running them on the
		// parallel setup thread.
		event.enqueueWork(() -> {
			LuckybiomeBiome.init();
			HigherbiomeBiome.init();
		});
	}
}
