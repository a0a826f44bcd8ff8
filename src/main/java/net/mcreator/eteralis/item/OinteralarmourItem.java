/*
 * Builds one armour material inline and uses it for four slot-specific armour items. The abstract
 * constructor pairs the given slot and properties with a fresh anonymous ArmorMaterial whose
 * per-slot values come from four-element arrays indexed by slot.m_20749_(). Helmet, Chestplate,
 * Leggings and Boots each fix their slot, set a registry name under the ointeralarmour prefix and
 * return a fixed texture path. Of the four, only Leggings points at layer_2.
 */
package net.mcreator.eteralis.item;

import net.mcreator.eteralis.init.EteralisModItems;
import net.mcreator.eteralis.init.EteralisModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class OinteralarmourItem extends ArmorItem {
	public OinteralarmourItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructed piece gets its own ArmorMaterial instance. Nothing in it depends on the
		// piece, so all four report the same values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes by slot.m_20749_() and scales by 70. For example, index 0 gives 13 * 70
				// = 910 and index 1 gives 15 * 70 = 1050. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 70;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing without scaling. For example, index 1 yields 6 and index
				// 2 yields 8.
				return new int[] { 4, 6, 8, 6 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 25;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds a new ingredient each call from OINTERALINGOT, read when the method runs
				// rather than at construction.
				return Ingredient.m_43927_(new ItemStack(EteralisModItems.OINTERALINGOT));
			}

			@Override
			public String m_6082_() {
				// The material name is ointeralarmour, while the texture paths below use
				// ointeral_armour with an underscore. The two strings are independent and are not
				// derived from each other.
				return "ointeralarmour";
			}

			@Override
			public float m_6651_() {
				return 1.5f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	/**
	 * Each nested class only fixes its slot and registry name. All material values come from the
	 * shared constructor above.
	 */
	public static class Helmet extends OinteralarmourItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EteralisModTabs.TAB_ETERALIS));
			setRegistryName("ointeralarmour_helmet");
		}

		/**
		 * Ignores its arguments and returns the same layer_1 path for every stack, entity and
		 * slot.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "eteralis:textures/models/armor/ointeral_armour_layer_1.png";
		}
	}

	public static class Chestplate extends OinteralarmourItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(EteralisModTabs.TAB_ETERALIS));
			setRegistryName("ointeralarmour_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "eteralis:textures/models/armor/ointeral_armour_layer_1.png";
		}
	}

	public static class Leggings extends OinteralarmourItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(EteralisModTabs.TAB_ETERALIS));
			setRegistryName("ointeralarmour_leggings");
		}

		/**
		 * Unlike the other three pieces, this returns the layer_2 texture. It also ignores its
		 * arguments.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "eteralis:textures/models/armor/ointeral_armour_layer_2.png";
		}
	}

	public static class Boots extends OinteralarmourItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(EteralisModTabs.TAB_ETERALIS));
			setRegistryName("ointeralarmour_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "eteralis:textures/models/armor/ointeral_armour_layer_1.png";
		}
	}
}
