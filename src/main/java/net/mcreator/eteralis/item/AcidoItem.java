/*
 * Defines a bucket item bound to the ACIDO fluid, with registry name acido_bucket and properties
 * set once in the constructor.
 */
package net.mcreator.eteralis.item;

import net.mcreator.eteralis.init.EteralisModFluids;
import net.mcreator.eteralis.init.EteralisModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class AcidoItem extends BucketItem {
	public AcidoItem() {
		// The fluid is given as a supplier, so EteralisModFluids.ACIDO is read only when the
		// supplier is called, not while this constructor runs.
		super(() -> EteralisModFluids.ACIDO,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON)
						.m_41491_(EteralisModTabs.TAB_ETERALIS));
		setRegistryName("acido_bucket");
	}
}
