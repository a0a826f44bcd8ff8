/*
 * A leaf-vine tree decorator used as one shared instance. Its unit codec decodes every input to
 * INSTANCE. The static block registers TYPE with Forge's decorator registry the first time the
 * class loads, which is before any tree configuration has to encode or decode it.
 */
package net.mcreator.eteralis.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class LuckybiomeLeaveDecorator extends LeaveVineDecorator {
	public static final LuckybiomeLeaveDecorator INSTANCE = new LuckybiomeLeaveDecorator();
	public static final Codec<LuckybiomeLeaveDecorator> codec = Codec.unit(() -> {
		return LuckybiomeLeaveDecorator.INSTANCE;
	});
	public static final TreeDecoratorType<?> TYPE = new TreeDecoratorType<>(codec).setRegistryName("eteralis:luckybiome_leave_decorator");
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register(TYPE);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}
}
