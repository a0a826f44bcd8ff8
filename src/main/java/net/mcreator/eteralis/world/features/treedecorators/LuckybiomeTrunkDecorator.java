/*
 * The trunk counterpart of the leaf decorator. There is one shared INSTANCE, which the unit codec
 * always returns. The decorator type is registered with Forge while the class initialises, so a
 * tree configuration that names it can be encoded and decoded.
 */
package net.mcreator.eteralis.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class LuckybiomeTrunkDecorator extends TrunkVineDecorator {
	public static final LuckybiomeTrunkDecorator INSTANCE = new LuckybiomeTrunkDecorator();
	public static final Codec<LuckybiomeTrunkDecorator> codec = Codec.unit(() -> {
		return LuckybiomeTrunkDecorator.INSTANCE;
	});
	public static final TreeDecoratorType<?> TYPE = new TreeDecoratorType<>(codec).setRegistryName("eteralis:luckybiome_trunk_decorator");
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register(TYPE);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}
}
