/*
 * Creates one instance of each mod block when the class loads, collects them in a list, and
 * registers the whole list with Forge when the block registry event fires. The public constants
 * are the shared handles other classes use. Examples are the acid fluid's block supplier, the fuel
 * check and the block items built in EteralisModItems.
 */
package net.mcreator.eteralis.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.eteralis.block.AcidoBlock;
import net.mcreator.eteralis.block.EnderiteoreBlock;
import net.mcreator.eteralis.block.EnderiumblockBlock;
import net.mcreator.eteralis.block.FuserBlock;
import net.mcreator.eteralis.block.HogherbiomeadvancementBlock;
import net.mcreator.eteralis.block.InceneritorBlock;
import net.mcreator.eteralis.block.OinteralblockBlock;
import net.mcreator.eteralis.block.OinteraloreBlock;
import net.mcreator.eteralis.block.SupercoalblockBlock;
import net.mcreator.eteralis.block.SuperointeralblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EteralisModBlocks {
	/**
	 * Must stay declared above the block constants: they call register during static
	 * initialisation in source order, so moving this below them would leave it null at that point.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block OINTERALORE = register(new OinteraloreBlock());
	public static final Block OINTERALBLOCK = register(new OinteralblockBlock());
	public static final Block SUPEROINTERALBLOCK = register(new SuperointeralblockBlock());
	public static final Block INCENERITOR = register(new InceneritorBlock());
	public static final Block SUPERCOALBLOCK = register(new SupercoalblockBlock());
	public static final Block ACIDO = register(new AcidoBlock());
	public static final Block ENDERITEORE = register(new EnderiteoreBlock());
	public static final Block ENDERIUMBLOCK = register(new EnderiumblockBlock());
	public static final Block FUSER = register(new FuserBlock());
	public static final Block HOGHERBIOMEADVANCEMENT = register(new HogherbiomeadvancementBlock());

	/**
	 * Unlike the biome helper and the block-item helper, this sets no registry name;
	 * registerBlocks hands the blocks over exactly as constructed.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// The list keeps insertion order, so blocks are registered in the declaration order of the
		// constants above.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
