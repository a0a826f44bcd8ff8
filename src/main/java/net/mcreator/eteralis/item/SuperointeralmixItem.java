/*
 * Builds a TieredItem tool with the same override set as the Ointeral shears. It uses a
 * SUPEROINTERALINGOT Tier and properties that add m_41486_. The block check tests tags with a
 * fixed local of 5, actions come from Forge's five default sets, and m_8102_ returns a constant.
 * Main-hand use adds two attribute modifiers, and hits and mined blocks call m_41622_ on the
 * stack. The overrides hold no state.
 */
package net.mcreator.eteralis.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.eteralis.init.EteralisModItems;
import net.mcreator.eteralis.init.EteralisModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class SuperointeralmixItem extends TieredItem {
	public SuperointeralmixItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3200;
			}

			public float m_6624_() {
				return 32.5f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 32;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EteralisModItems.SUPEROINTERALINGOT));
			}
		}, new Item.Properties().m_41491_(EteralisModTabs.TAB_ETERALIS).m_41486_());
		setRegistryName("superointeralmix");
	}

	/**
	 * Worked case: setting the local to 0 would make all three guards fire, so a state in
	 * f_144286_ would return false even if it is also in one of the last four tags.
	 */
	@Override
	public boolean m_8096_(BlockState state) {
		// harvest level of this tool; lower levels can't take blocks that need a better tool
		int tier = 5;
		// Each guard refuses a block in its tag only when tier is below 3, 2 or 1. At 5 none
		// of them fires, so the result rests on the last four tags.
		if (tier < 3 && state.m_60620_(BlockTags.f_144284_))
			return false;
		if (tier < 2 && state.m_60620_(BlockTags.f_144285_))
			return false;
		if (tier < 1 && state.m_60620_(BlockTags.f_144286_))
			return false;
		return state.m_60620_(BlockTags.f_144280_) || state.m_60620_(BlockTags.f_144281_)
				|| state.m_60620_(BlockTags.f_144282_) || state.m_60620_(BlockTags.f_144283_);
	}

	/**
	 * True for any action in Forge's default axe, hoe, shovel, pickaxe or sword sets; the stack is
	 * never read.
	 */
	@Override
	public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
		return ToolActions.DEFAULT_AXE_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_HOE_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_SHOVEL_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_PICKAXE_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_SWORD_ACTIONS.contains(toolAction);
	}

	/**
	 * Returns 32.5f for every stack and block state, matching the Tier's m_6624_ value but not
	 * reading it.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 32.5f;
	}

	/**
	 * For MAINHAND, copies super's entries and adds ADDITION modifiers of +4 on f_22281_ and -1 on
	 * f_22283_, keyed by the inherited UUID fields f_41374_ and f_41375_. Other slots get super's
	 * map unchanged.
	 */
	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Putting super's entries in first keeps them; leaving this out would drop every base
			// modifier for the main hand.
			builder.putAll(super.m_7167_(slot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 4, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -1, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(slot);
	}

	/**
	 * Passes 2 and the sourceentity argument, with a callback that calls m_21166_ with MAINHAND on
	 * the entity it receives. The target entity is unused, and the method always returns true.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		itemstack.m_41622_(2, sourceentity, p -> p.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	/**
	 * Passes 1 and the entity argument, half of m_7579_'s amount; world, state and pos are unused,
	 * and the method always returns true.
	 */
	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		itemstack.m_41622_(1, entity, p -> p.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}
}
