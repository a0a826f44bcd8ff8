/*
 * Builds one armour material inline and uses it for four slot-specific armour items. The abstract
 * constructor pairs the given slot and properties with a fresh anonymous ArmorMaterial whose
 * per-slot values come from four-element arrays indexed by slot.m_20749_(). Helmet, Chestplate,
 * Leggings and Boots each fix their slot, set a registry name and return a fixed texture path. Of
 * the four, only Leggings points at the layer_2 texture.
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

public abstract class EnderiumItem extends ArmorItem {
	public EnderiumItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructed item gets its own ArmorMaterial instance, but none of its methods
		// depend on the item, so all four pieces report identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes by slot.m_20749_() and scales by 500. For example, index 0 gives 13 *
				// 500 = 6500 and index 2 gives 16 * 500 = 8000. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 500;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing without scaling. For example, index 2 yields 18 and index
				// 3 yields 16.
				return new int[] { 14, 16, 18, 16 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 50;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds a new ingredient on every call and reads EteralisModItems.ENDERIUMINGOTT
				// at call time rather than at construction.
				return Ingredient.m_43927_(new ItemStack(EteralisModItems.ENDERIUMINGOTT));
			}

			@Override
			public String m_6082_() {
				return "enderium";
			}

			@Override
			public float m_6651_() {
				return 8;
			}

			@Override
			public float m_6649_() {
				return 4;
			}
		}, slot, properties);
	}

	/**
	 * Each nested class only fixes its slot and registry name. The material and its values come
	 * from the shared constructor above.
	 */
	public static class Helmet extends EnderiumItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EteralisModTabs.TAB_ETERALIS));
			setRegistryName("enderium_helmet");
		}

		/**
		 * Ignores all four arguments and returns the same path for every stack, entity and slot.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "eteralis:textures/models/armor/enderium_armor_layer_1.png";
		}
	}

	public static class Chestplate extends EnderiumItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(EteralisModTabs.TAB_ETERALIS));
			setRegistryName("enderium_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "eteralis:textures/models/armor/enderium_armor_layer_1.png";
		}
	}

	public static class Leggings extends EnderiumItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(EteralisModTabs.TAB_ETERALIS));
			setRegistryName("enderium_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "eteralis:textures/models/armor/enderium_armor_layer_2.png";
		}
	}

	public static class Boots extends EnderiumItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(EteralisModTabs.TAB_ETERALIS));
			setRegistryName("enderium_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "eteralis:textures/models/armor/enderium_armor_layer_1.png";
		}
	}
}
