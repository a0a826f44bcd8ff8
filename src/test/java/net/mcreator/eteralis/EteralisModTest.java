/*
 * Loads the mod once and checks what its setup leaves in shared game state. It checks how many
 * entries each Forge registry holds and that they all belong to the mod. It checks the two biomes
 * with their dictionary types and climate weights, and the bound menu screens and entity
 * renderers. It also checks which items the creative tab holds and the burn times that fuel
 * handlers set on the Forge event bus.
 */
package net.mcreator.eteralis;

import static net.mcreator.eteralis.init.EteralisModBiomes.HIGHERBIOME;
import static net.mcreator.eteralis.init.EteralisModBiomes.LUCKYBIOME;
import static net.mcreator.eteralis.init.EteralisModItems.*;
import static net.mcreator.eteralis.init.EteralisModMenus.FUSE;
import static net.mcreator.eteralis.init.EteralisModMenus.INCENERITOR_GUI;
import static net.minecraftforge.common.BiomeDictionary.Type.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.eteralis.init.EteralisModEntities;
import net.mcreator.eteralis.init.EteralisModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EteralisModTest {
	@BeforeAll
	static void load() {
		// Runs once before all tests; every test in the class shares the registries and managers
		// it fills.
		Launcher.load();
	}

	private static ResourceKey<Biome> key(Biome biome) {
		// BiomeDictionary and BiomeManager look biomes up by registry key, so the biome's registry
		// name is wrapped as a key of the biome registry.
		return ResourceKey.m_135785_(Registry.f_122885_, biome.getRegistryName());
	}

	private static List<String> ours(Registry<?> registry) {
		// Keeps only the names in the eteralis namespace and returns their paths in the order the
		// registry lists them.
		return registry.m_6566_().stream().filter(name -> name.m_135827_().equals("eteralis")).map(name -> name.m_135815_()).toList();
	}

	private static int burnTime(Item item, int burnTime) {
		// Posts a fuel event that starts from the given time. Listeners may overwrite that time,
		// so the returned value shows whether any did: FIRECONTAINER starting at 300 comes back as
		// 300.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), burnTime);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void loadRegistersTheModAndRunsItsSetup() {
		Map<IForgeRegistry<?>, Integer> counts = Map.of(BLOCKS, 10, ITEMS, 52, FLUIDS, 2, BIOMES, 2, FEATURES, 4, ENTITIES, 3, CONTAINERS, 2);
		// Comparing against count copies of the namespace fails on a missing entry, an extra
		// entry, or any entry from another namespace.
		counts.forEach((registry, count) -> assertEquals(Collections.nCopies(count, "eteralis"),
				registry.getValues().stream().map(entry -> entry.getRegistryName().m_135827_()).toList()));
		assertEquals(List.of("luckybiome", "higherbiome"), ours(BuiltinRegistries.f_123859_));
		List<String> configured = ours(BuiltinRegistries.f_123861_);
		// There are 13 configured features: the 9 ending in _luckybiome plus the four named below.
		assertEquals(13, configured.size());
		assertEquals(9, configured.stream().filter(name -> name.endsWith("_luckybiome")).count());
		assertTrue(configured.containsAll(List.of("ointeralore", "enderiteore", "acido", "floatingisland")));
		assertEquals(EnumSet.of(FOREST, DRY, MODIFIED), BiomeDictionary.getTypes(key(LUCKYBIOME)));
		assertEquals(EnumSet.of(MOUNTAIN, HILLS), BiomeDictionary.getTypes(key(HIGHERBIOME)));
		// These are exact lists, so each climate holds only the mod's biome, with weight 20 for
		// warm and 10 for cool.
		assertEquals(List.of(new BiomeManager.BiomeEntry(key(LUCKYBIOME), 20)), BiomeManager.getBiomes(BiomeManager.BiomeType.WARM));
		assertEquals(List.of(new BiomeManager.BiomeEntry(key(HIGHERBIOME), 10)), BiomeManager.getBiomes(BiomeManager.BiomeType.COOL));
		assertEquals(Set.of(INCENERITOR_GUI, FUSE), MenuScreens.SCREENS.keySet());
		assertEquals(Set.of(EteralisModEntities.OINTERALGUN, EteralisModEntities.SUPEROINTERALSCEPTER, EteralisModEntities.ENDERIUMSCEPTER), EntityRenderers.PROVIDERS.keySet());
	}

	@Test
	void tabShowsTheScepterAndHoldsEveryItemButTheAdvancementBlock() {
		CreativeModeTab tab = EteralisModTabs.TAB_ETERALIS;
		assertEquals("tabeteralis", tab.m_40786_());
		assertSame(ENDERIUMSCEPTER, tab.m_40787_().m_41720_());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.m_40788_());
		for (Item item : ITEMS.getValues())
			assertSame(item == HOGHERBIOMEADVANCEMENT ? null : tab, item.m_41471_(), item.getRegistryName().toString());
	}

	@Test
	void modFuelsBurnOnTheForgeBusAndOtherItemsKeepTheirTime() {
		assertEquals(5000, burnTime(SUPERDIAMONDCOAL, 0));
		assertEquals(27200, burnTime(SUPERCOALBLOCK, 0));
		assertEquals(300, burnTime(FIRECONTAINER, 300));
	}
}
