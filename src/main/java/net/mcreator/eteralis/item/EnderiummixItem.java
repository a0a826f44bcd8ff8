/*
 * Defines a multi-role tool on TieredItem. An inline Tier supplies constants, m_8096_ filters
 * block states by tags, and canPerformAction accepts the default actions of five tool kinds.
 * m_8102_ returns 30f for every block, and the main-hand attribute map adds two modifiers on top
 * of the superclass entries. The hit and mine callbacks each pass a fixed amount to m_41622_ and
 * always return true.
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

public class EnderiummixItem extends TieredItem {
	public EnderiummixItem() {
		// A fresh anonymous Tier is built per instance. All six methods return constants, so
		// instances do not differ.
		super(new Tier() {
			public int m_6609_() {
				return 10800;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 6;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 50;
			}

			// The ingredient is rebuilt on each call and reads ENDERIUMINGOTT at call time.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EteralisModItems.ENDERIUMINGOTT));
			}
		}, new Item.Properties().m_41491_(EteralisModTabs.TAB_ETERALIS).m_41486_());
		setRegistryName("enderiummix");
	}

	/**
	 * Checks the block against tags and returns a boolean. The three guards compare the local tier
	 * to thresholds before the final four-tag check.
	 */
	@Override
	public boolean m_8096_(BlockState blockstate) {
		// With tier fixed at 5, none of the tier < 3, < 2 or < 1 guards can be true. Those three
		// tag checks never cause an early false return.
		int tier = 5;
		if (tier < 3 && blockstate.m_60620_(BlockTags.f_144284_))
			return false;
		if (tier < 2 && blockstate.m_60620_(BlockTags.f_144285_))
			return false;
		if (tier < 1 && blockstate.m_60620_(BlockTags.f_144286_))
			return false;
		// Because the guards never fire, the result depends only on this check. It is true when
		// the state carries any one of the four tags, and false otherwise.
		return blockstate.m_60620_(BlockTags.f_144280_) || blockstate.m_60620_(BlockTags.f_144281_)
				|| blockstate.m_60620_(BlockTags.f_144282_) || blockstate.m_60620_(BlockTags.f_144283_);
	}

	/**
	 * Returns true if the action is in any of the five default sets: axe, hoe, shovel, pickaxe or
	 * sword. It ignores the stack, so the answer is the same for every stack.
	 */
	@Override
	public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
		return ToolActions.DEFAULT_AXE_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_HOE_ACTIONS.contains(toolAction)
				|| ToolActions.DEFAULT_SHOVEL_ACTIONS.contains(toolAction)
				|| ToolActions.DEFAULT_PICKAXE_ACTIONS.contains(toolAction)
				|| ToolActions.DEFAULT_SWORD_ACTIONS.contains(toolAction);
	}

	/**
	 * Returns 30f for every stack and block state. The result does not vary by block or by what
	 * m_8096_ reports.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 30f;
	}

	/**
	 * Only the MAINHAND slot gets extra modifiers. Every other slot falls through to the
	 * superclass result unchanged.
	 */
	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Copies the superclass entries first, so the two additions below are layered on top
			// of them.
			builder.putAll(super.m_7167_(equipmentSlot));
			// Adds two ADDITION modifiers of 6 and 7, keyed by the inherited f_41374_ and f_41375_
			// identifiers.
			builder.put(Attributes.f_22281_,
					new AttributeModifier(f_41374_, "Tool modifier", 6, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_,
					new AttributeModifier(f_41375_, "Tool modifier", 7, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Passes 2 to m_41622_ on hit, against the attacking entity. The callback runs m_21166_
		// with MAINHAND on that entity.
		itemstack.m_41622_(2, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		// Passes 1 to m_41622_ after mining, half the amount used on hit. It always reports true.
		itemstack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	/**
	 * Returns true for every stack.
	 */
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
