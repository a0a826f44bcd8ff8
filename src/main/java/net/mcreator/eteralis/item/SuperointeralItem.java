/*
 * Defines one armor family: an abstract ArmorItem base that builds an anonymous ArmorMaterial in
 * its constructor, and four nested pieces that differ only in slot, registry name and texture
 * path. The material's per-slot numbers come from small int arrays indexed by the slot's m_20749_
 * value. Its sound is looked up by name in Forge's sound registry, and its ingredient is a
 * SUPEROINTERALINGOT stack. Each piece's constructor chooses the EquipmentSlot and properties,
 * then sets its registry name.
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

/**
 * Abstract, so only the nested Helmet, Chestplate, Leggings and Boots can be constructed.
 */
public abstract class SuperointeralItem extends ArmorItem {
	public SuperointeralItem(EquipmentSlot slot, Item.Properties properties) {
		// Each piece gets its own new material object; inside it, each method's own slot parameter
		// shadows the constructor's slot, so the arrays are indexed by whatever slot the caller
		// passes, not by the piece's slot.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Worked case: if m_20749_ returns 1, this gives 15 * 150 = 2250. An index outside
				// 0..3 would throw ArrayIndexOutOfBoundsException, and a fresh array is built on
				// every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 150;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing with no multiplier: index 1 gives 12, index 2 gives 14.
				return new int[]{10, 12, 14, 12}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 32;
			}

			public SoundEvent m_7344_() {
				// The location has no namespace part, so it resolves to minecraft. The registry is
				// queried on every call, and the result is whatever that registry holds for the
				// name.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.loop"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(EteralisModItems.SUPEROINTERALINGOT));
			}

			@Override
			public String m_6082_() {
				return "superointeral";
			}

			public float m_6651_() {
				return 4;
			}

			public float m_6649_() {
				return 2.5f;
			}
		}, slot, properties);
	}

	/**
	 * Helmet, Chestplate and Boots all return the layer_1 texture; only Leggings returns layer_2.
	 * Every getArmorTexture here ignores all four of its arguments.
	 */
	public static class Helmet extends SuperointeralItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EteralisModTabs.TAB_ETERALIS));
			setRegistryName("superointeral_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "eteralis:textures/models/armor/super_ointeral_armour_layer_1.png";
		}
	}

	public static class Chestplate extends SuperointeralItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(EteralisModTabs.TAB_ETERALIS));
			setRegistryName("superointeral_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "eteralis:textures/models/armor/super_ointeral_armour_layer_1.png";
		}
	}

	public static class Leggings extends SuperointeralItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(EteralisModTabs.TAB_ETERALIS));
			setRegistryName("superointeral_leggings");
		}

		/**
		 * The only piece whose texture path is layer_2; its constant ignores the layer argument
		 * like the others.
		 */
		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "eteralis:textures/models/armor/super_ointeral_armour_layer_2.png";
		}
	}

	public static class Boots extends SuperointeralItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(EteralisModTabs.TAB_ETERALIS));
			setRegistryName("superointeral_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "eteralis:textures/models/armor/super_ointeral_armour_layer_1.png";
		}
	}
}
