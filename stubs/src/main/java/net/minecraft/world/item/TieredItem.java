// Stand-in for Minecraft 1.17.1: net.minecraft.world.item.TieredItem.
package net.minecraft.world.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier t, Properties p) { super(p.m_41499_(t.m_6609_())); tier = t; }

	public int m_6473_() { return tier.m_6601_(); }
	public boolean m_6832_(ItemStack s, ItemStack repair) { return tier.m_6282_().test(repair); }

	/**
	 * Built anew on each call from the given figures; Minecraft's tools build it once and add the
	 * tier's damage bonus.
	 */
	Multimap<Attribute, AttributeModifier> hand(EquipmentSlot slot, float damage, float speed) {
		if (slot != EquipmentSlot.MAINHAND)
			return super.m_7167_(slot);
		return ImmutableMultimap.of(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", damage, AttributeModifier.Operation.ADDITION),
				Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", speed, AttributeModifier.Operation.ADDITION));
	}
}
