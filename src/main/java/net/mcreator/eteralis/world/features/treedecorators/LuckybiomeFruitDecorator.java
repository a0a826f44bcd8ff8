/*
 * Cocoa-style tree decorator with chance 0.2f, kept as one shared INSTANCE. Its codec always
 * returns that INSTANCE, so serialized decorators carry no data, and its TYPE is registered with
 * Forge as soon as the class initializes.
 */
package net.mcreator.eteralis.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class LuckybiomeFruitDecorator extends CocoaDecorator {
	public static final LuckybiomeFruitDecorator INSTANCE = new LuckybiomeFruitDecorator();
	public static final Codec<LuckybiomeFruitDecorator> codec = Codec.unit(() -> {
		return LuckybiomeFruitDecorator.INSTANCE;
	});
	/**
	 * Built after codec because statics initialize in order; the static block below registers
	 * TYPE, and m_6663_ returns it so the decorator links back to its codec.
	 */
	public static final TreeDecoratorType<?> TYPE = new TreeDecoratorType<>(codec).setRegistryName("eteralis:luckybiome_fruit_decorator");
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register(TYPE);
	}

	public LuckybiomeFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}
}
