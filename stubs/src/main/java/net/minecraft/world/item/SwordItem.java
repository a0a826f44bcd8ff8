// Stand-in for Minecraft 1.17.1: net.minecraft.world.item.SwordItem.
package net.minecraft.world.item;

import com.google.common.collect.Multimap;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

/**
 * Mining never wears it in this stub, unlike Minecraft, where most mined blocks cost two
 * durability.
 */
public class SwordItem extends TieredItem {
	private final float damage, speed;

	public SwordItem(Tier t, int d, float s, Properties p) { super(t, p); damage = d + t.m_6631_(); speed = s; }

	public boolean m_7579_(ItemStack s, LivingEntity target, LivingEntity attacker) {
		s.m_41622_(1, attacker, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) { return hand(slot, damage, speed); }
}
