// Stand-in for Minecraft 1.17.1: net.minecraft.world.item.ArmorItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

/**
 * Gives no armor attributes in this stub, unlike Minecraft, where worn armor adds defense.
 */
public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final EquipmentSlot slot;

	public ArmorItem(ArmorMaterial m, EquipmentSlot s, Properties p) { super(p.m_41499_(m.m_7366_(s))); material = m; slot = s; }

	public ArmorMaterial m_40401_() { return material; }
	public EquipmentSlot m_40402_() { return slot; }
	public int m_40404_() { return material.m_7365_(slot); }
	public int m_6473_() { return material.m_6646_(); }
	public boolean m_6832_(ItemStack s, ItemStack repair) { return material.m_6230_().test(repair); }
}
