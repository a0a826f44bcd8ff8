/*
 * Creates every mod item when the class loads, keeps them in one list, and registers that list
 * with Forge when the item registry event fires. Most entries are built directly from their own
 * item classes. The rest are block items made from the constants in EteralisModBlocks, so loading
 * this class also loads that one and creates all blocks first. Other classes refer to the public
 * constants here, including the acid fluid's bucket supplier, the fuel check and the creative tab
 * icon.
 */
package net.mcreator.eteralis.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.eteralis.item.AcidoItem;
import net.mcreator.eteralis.item.CopperashItem;
import net.mcreator.eteralis.item.DiamondhandleItem;
import net.mcreator.eteralis.item.EnderiumItem;
import net.mcreator.eteralis.item.EnderiumaxeItem;
import net.mcreator.eteralis.item.EnderiumingotItem;
import net.mcreator.eteralis.item.EnderiumingottItem;
import net.mcreator.eteralis.item.EnderiummixItem;
import net.mcreator.eteralis.item.EnderiumpickaxeItem;
import net.mcreator.eteralis.item.EnderiumscepterItem;
import net.mcreator.eteralis.item.EnderiumshovelItem;
import net.mcreator.eteralis.item.EnderiumswordItem;
import net.mcreator.eteralis.item.FirecontainerItem;
import net.mcreator.eteralis.item.FirerockItem;
import net.mcreator.eteralis.item.GoldashItem;
import net.mcreator.eteralis.item.IronashItem;
import net.mcreator.eteralis.item.OinteralarmourItem;
import net.mcreator.eteralis.item.OinteralaxeItem;
import net.mcreator.eteralis.item.OinteralgunItem;
import net.mcreator.eteralis.item.OinteralhoeItem;
import net.mcreator.eteralis.item.OinteralingotItem;
import net.mcreator.eteralis.item.OinteralpickaxeItem;
import net.mcreator.eteralis.item.OinteralshearsItem;
import net.mcreator.eteralis.item.OinteralshovelItem;
import net.mcreator.eteralis.item.OinteralswordItem;
import net.mcreator.eteralis.item.SuperdiamondcoalItem;
import net.mcreator.eteralis.item.SuperointeralItem;
import net.mcreator.eteralis.item.SuperointeralaxeItem;
import net.mcreator.eteralis.item.SuperointeralingotItem;
import net.mcreator.eteralis.item.SuperointeralmixItem;
import net.mcreator.eteralis.item.SuperointeralpickaxeItem;
import net.mcreator.eteralis.item.SuperointeralscepterItem;
import net.mcreator.eteralis.item.SuperointeralshovelItem;
import net.mcreator.eteralis.item.SuperointeralswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EteralisModItems {
	/**
	 * Must stay declared above the item constants, which call register while static fields
	 * initialise from top to bottom.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item OINTERALINGOT = register(new OinteralingotItem());
	/**
	 * Block items read EteralisModTabs.TAB_ETERALIS at this moment, so EteralisModTabs.load must
	 * run before this class loads. Otherwise every block item here is built with null passed as
	 * its tab.
	 */
	public static final Item OINTERALORE = register(EteralisModBlocks.OINTERALORE, EteralisModTabs.TAB_ETERALIS);
	public static final Item OINTERALSWORD = register(new OinteralswordItem());
	public static final Item OINTERALPICKAXE = register(new OinteralpickaxeItem());
	public static final Item DIAMONDHANDLE = register(new DiamondhandleItem());
	public static final Item OINTERALAXE = register(new OinteralaxeItem());
	public static final Item OINTERALHOE = register(new OinteralhoeItem());
	/**
	 * The four armour pieces are separate nested classes of one item class, and each one is
	 * registered as its own item.
	 */
	public static final Item OINTERALARMOUR_HELMET = register(new OinteralarmourItem.Helmet());
	public static final Item OINTERALARMOUR_CHESTPLATE = register(new OinteralarmourItem.Chestplate());
	public static final Item OINTERALARMOUR_LEGGINGS = register(new OinteralarmourItem.Leggings());
	public static final Item OINTERALARMOUR_BOOTS = register(new OinteralarmourItem.Boots());
	public static final Item OINTERALSHEARS = register(new OinteralshearsItem());
	public static final Item SUPERDIAMONDCOAL = register(new SuperdiamondcoalItem());
	public static final Item OINTERALBLOCK = register(EteralisModBlocks.OINTERALBLOCK, EteralisModTabs.TAB_ETERALIS);
	public static final Item SUPEROINTERALINGOT = register(new SuperointeralingotItem());
	public static final Item SUPEROINTERALSWORD = register(new SuperointeralswordItem());
	public static final Item OINTERALSHOVEL = register(new OinteralshovelItem());
	public static final Item SUPEROINTERALPICKAXE = register(new SuperointeralpickaxeItem());
	public static final Item SUPEROINTERALAXE = register(new SuperointeralaxeItem());
	public static final Item SUPEROINTERALSHOVEL = register(new SuperointeralshovelItem());
	public static final Item SUPEROINTERALMIX = register(new SuperointeralmixItem());
	public static final Item SUPEROINTERAL_HELMET = register(new SuperointeralItem.Helmet());
	public static final Item SUPEROINTERAL_CHESTPLATE = register(new SuperointeralItem.Chestplate());
	public static final Item SUPEROINTERAL_LEGGINGS = register(new SuperointeralItem.Leggings());
	public static final Item SUPEROINTERAL_BOOTS = register(new SuperointeralItem.Boots());
	public static final Item IRONASH = register(new IronashItem());
	public static final Item FIREROCK = register(new FirerockItem());
	public static final Item SUPEROINTERALBLOCK = register(EteralisModBlocks.SUPEROINTERALBLOCK, EteralisModTabs.TAB_ETERALIS);
	public static final Item FIRECONTAINER = register(new FirecontainerItem());
	public static final Item INCENERITOR = register(EteralisModBlocks.INCENERITOR, EteralisModTabs.TAB_ETERALIS);
	public static final Item GOLDASH = register(new GoldashItem());
	public static final Item SUPERCOALBLOCK = register(EteralisModBlocks.SUPERCOALBLOCK, EteralisModTabs.TAB_ETERALIS);
	/**
	 * This is the item that the acid fluid's bucket supplier returns.
	 */
	public static final Item ACIDO_BUCKET = register(new AcidoItem());
	public static final Item ENDERITEORE = register(EteralisModBlocks.ENDERITEORE, EteralisModTabs.TAB_ETERALIS);
	public static final Item ENDERIUMINGOT = register(new EnderiumingotItem());
	public static final Item ENDERIUMINGOTT = register(new EnderiumingottItem());
	public static final Item ENDERIUMBLOCK = register(EteralisModBlocks.ENDERIUMBLOCK, EteralisModTabs.TAB_ETERALIS);
	public static final Item ENDERIUMSWORD = register(new EnderiumswordItem());
	public static final Item ENDERIUMPICKAXE = register(new EnderiumpickaxeItem());
	public static final Item ENDERIUMAXE = register(new EnderiumaxeItem());
	public static final Item ENDERIUMSHOVEL = register(new EnderiumshovelItem());
	public static final Item ENDERIUMMIX = register(new EnderiummixItem());
	public static final Item ENDERIUM_HELMET = register(new EnderiumItem.Helmet());
	public static final Item ENDERIUM_CHESTPLATE = register(new EnderiumItem.Chestplate());
	public static final Item ENDERIUM_LEGGINGS = register(new EnderiumItem.Leggings());
	public static final Item ENDERIUM_BOOTS = register(new EnderiumItem.Boots());
	/**
	 * These three items share their names with the three entity types that get a
	 * ThrownItemRenderer on the client.
	 */
	public static final Item OINTERALGUN = register(new OinteralgunItem());
	public static final Item SUPEROINTERALSCEPTER = register(new SuperointeralscepterItem());
	public static final Item ENDERIUMSCEPTER = register(new EnderiumscepterItem());
	public static final Item FUSER = register(EteralisModBlocks.FUSER, EteralisModTabs.TAB_ETERALIS);
	public static final Item COPPERASH = register(new CopperashItem());
	/**
	 * Unlike the other block items, this one passes null as its tab instead of the mod's tab.
	 */
	public static final Item HOGHERBIOMEADVANCEMENT = register(EteralisModBlocks.HOGHERBIOMEADVANCEMENT, null);

	/**
	 * Items built from their own classes are added as they are; no registry name is set here.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	private static Item register(Block block, CreativeModeTab tab) {
		// The BlockItem takes the block's registry name, so the item and the block share one id;
		// the block's name must already be set when this line runs.
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// The list keeps insertion order, so items are registered in the declaration order of the
		// constants above.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
