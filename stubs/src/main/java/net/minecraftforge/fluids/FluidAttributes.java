// Stand-in for Forge 37: net.minecraftforge.fluids.FluidAttributes (only what the mod calls).
package net.minecraftforge.fluids;

import java.util.function.BiFunction;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.material.Fluid;

public class FluidAttributes {
	private final int luminosity, temperature, color;
	private final Rarity rarity;

	protected FluidAttributes(Builder builder, Fluid fluid) {
		luminosity = builder.luminosity;
		temperature = builder.temperature;
		color = builder.color;
		rarity = builder.rarity;
	}

	public int getLuminosity() { return luminosity; }

	public int getTemperature() { return temperature; }

	public int getColor() { return color; }

	public Rarity getRarity() { return rarity; }

	public static class Builder {
		private final ResourceLocation still, flowing;
		private final BiFunction<Builder, Fluid, FluidAttributes> factory;
		/**
		 * Defaults here are zero, and rarity is null, while Forge starts with a nonzero
		 * temperature and colour and common rarity.
		 */
		private int luminosity, temperature, color;
		private Rarity rarity;

		protected Builder(ResourceLocation still, ResourceLocation flowing, BiFunction<Builder, Fluid, FluidAttributes> factory) {
			this.still = still;
			this.flowing = flowing;
			this.factory = factory;
		}

		public final Builder luminosity(int l) {
			luminosity = l;
			return this;
		}

		public final Builder temperature(int t) {
			temperature = t;
			return this;
		}

		public final Builder color(int c) {
			color = c;
			return this;
		}

		public final Builder rarity(Rarity r) {
			rarity = r;
			return this;
		}

		public FluidAttributes build(Fluid fluid) { return factory.apply(this, fluid); }
	}
}
