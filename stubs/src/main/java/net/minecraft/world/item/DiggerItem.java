// Stand-in for Minecraft 1.17.1: net.minecraft.world.item.DiggerItem.
package net.minecraft.world.item;

import com.google.common.collect.Multimap;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

/**
 * Mines at speed 1 and never wears in this stub, unlike Minecraft's tools.
 */
public class DiggerItem extends TieredItem {
	private final float damage, speed;

	public DiggerItem(float d, float s, Tier t, Properties p) { super(t, p); damage = d + t.m_6631_(); speed = s; }

	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) { return hand(slot, damage, speed); }
}
