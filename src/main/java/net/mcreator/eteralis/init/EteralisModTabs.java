/*
 * Builds the mod's creative tab, with a search bar and the Enderium scepter as its icon.
 * TAB_ETERALIS stays null until load runs, so load must come before anything reads that field.
 */
package net.mcreator.eteralis.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EteralisModTabs {
	public static CreativeModeTab TAB_ETERALIS;

	public static void load() {
		TAB_ETERALIS = (new CreativeModeTab("tabeteralis") {
			@Override
			public ItemStack m_6976_() {
				// The item field is read only when this method is called, so EteralisModItems does
				// not need to be loaded when load runs.
				return new ItemStack(EteralisModItems.ENDERIUMSCEPTER);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}).m_40779_("item_search.png");
	}
}
