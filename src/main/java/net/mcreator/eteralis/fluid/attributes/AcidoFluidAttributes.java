/*
 * Fluid attributes for acido; the static builder returns a FluidAttributes.Builder whose build
 * step constructs an AcidoFluidAttributes.
 */
package net.mcreator.eteralis.fluid.attributes;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidAttributes;

public class AcidoFluidAttributes extends FluidAttributes {
	protected AcidoFluidAttributes(FluidAttributes.Builder builder, Fluid fluid) {
		super(builder, fluid);
	}

	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		// The empty braces make an anonymous Builder subclass, and AcidoFluidAttributes::new is
		// the factory each build calls with the builder and fluid.
		return new Builder(stillTexture, flowingTexture, AcidoFluidAttributes::new) {
		};
	}
}
