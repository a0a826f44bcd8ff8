// Stand-in for Minecraft 1.17.1 / Forge 37: net.minecraft.world.item.Item.
package net.minecraft.world.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	protected static final UUID f_41374_ = new UUID(0xE7E4A115L, 1), f_41375_ = new UUID(0xE7E4A115L, 2);
	/**
	 * Read live on every call in this stub, unlike Minecraft, which copies the settings into the
	 * item when it is built, so later changes to a shared Properties object alter items already
	 * made here.
	 */
	private final Properties p;

	public Item(Properties p) { this.p = p; }

	public Item m_5456_() { return this; }
	public int m_41459_() { return p.stack; }
	public int m_41462_() { return p.damage; }
	public Rarity m_41460_(ItemStack s) { return p.rarity; }
	public boolean m_41475_() { return p.fire; }
	public CreativeModeTab m_41471_() { return p.tab; }
	public Item m_41469_() { return p.remainder; }
	public boolean m_41470_() { return p.remainder != null; }
	public ItemStack getContainerItem(ItemStack s) { return m_41470_() ? new ItemStack(m_41469_()) : ItemStack.f_41583_; }
	public String getArmorTexture(ItemStack s, Entity e, EquipmentSlot slot, String type) { return null; }
	public int m_8105_(ItemStack s) { return 0; }
	public boolean m_5812_(ItemStack s) { return false; }
	public int m_6473_() { return 0; }
	public boolean m_6832_(ItemStack s, ItemStack repair) { return false; }
	public boolean m_7579_(ItemStack s, LivingEntity target, LivingEntity attacker) { return false; }
	public boolean m_6813_(ItemStack s, Level l, BlockState st, BlockPos p, LivingEntity e) { return false; }
	public boolean m_8096_(BlockState st) { return false; }
	public float m_8102_(ItemStack s, BlockState st) { return 1f; }
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) { return ImmutableMultimap.of(); }
	public void m_6883_(ItemStack s, Level l, Entity e, int slot, boolean selected) {}
	public boolean canPerformAction(ItemStack s, ToolAction a) { return false; }
	public InteractionResultHolder<ItemStack> m_7203_(Level l, Player p, InteractionHand h) { return InteractionResultHolder.m_19098_(p.m_21120_(h)); }

	public static class Properties {
		int stack = 64, damage;
		boolean fire;
		Rarity rarity = Rarity.COMMON;
		CreativeModeTab tab;
		Item remainder;

		public Properties m_41491_(CreativeModeTab t) { tab = t; return this; }
		/**
		 * No error when a durability is already set, unlike Minecraft, which throws if an item has
		 * both damage and a stack size.
		 */
		public Properties m_41487_(int n) { stack = n; return this; }
		public Properties m_41486_() { fire = true; return this; }
		public Properties m_41497_(Rarity r) { rarity = r; return this; }
		public Properties m_41495_(Item i) { remainder = i; return this; }
		public Properties m_41503_(int d) { damage = d; stack = 1; return this; }
		public Properties m_41499_(int d) { return damage == 0 ? m_41503_(d) : this; }
	}
}
