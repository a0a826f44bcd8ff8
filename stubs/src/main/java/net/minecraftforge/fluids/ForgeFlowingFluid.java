// Stand-in for Forge 37: net.minecraftforge.fluids.ForgeFlowingFluid (only what the mod calls).
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;

/**
 * Properties setters only store their values, and this stub reads nothing but the attributes
 * builder, whereas Forge's fluid uses tick rate, explosion resistance, level decrease, bucket and
 * block.
 */
public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Properties properties;
	private FluidAttributes attributes;

	protected ForgeFlowingFluid(Properties properties) {
		this.properties = properties;
	}

	public FluidAttributes getAttributes() {
		if (attributes == null)
			attributes = properties.attributes.build(this);
		return attributes;
	}

	public static class Properties {
		final Supplier<? extends Fluid> still, flowing;
		final FluidAttributes.Builder attributes;
		float explosionResistance;
		boolean canMultiply;
		int tickRate, levelDecreasePerBlock;
		Supplier<? extends Item> bucket;
		Supplier<? extends LiquidBlock> block;

		public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) {
			this.still = still;
			this.flowing = flowing;
			this.attributes = attributes;
		}

		public Properties explosionResistance(float f) {
			explosionResistance = f;
			return this;
		}

		public Properties canMultiply() {
			canMultiply = true;
			return this;
		}

		public Properties tickRate(int t) {
			tickRate = t;
			return this;
		}

		public Properties levelDecreasePerBlock(int l) {
			levelDecreasePerBlock = l;
			return this;
		}

		public Properties bucket(Supplier<? extends Item> b) {
			bucket = b;
			return this;
		}

		public Properties block(Supplier<? extends LiquidBlock> b) {
			block = b;
			return this;
		}
	}
}
