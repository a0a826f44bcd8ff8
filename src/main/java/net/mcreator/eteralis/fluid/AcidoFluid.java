/*
 * Defines the acid fluid as two Forge flowing fluids, a source variant and a flowing variant. Both
 * share one static PROPERTIES object and differ only in how they report their level and whether
 * they count as a source. Each variant sets its own fixed registry name in its constructor. The
 * shared properties link both variants to the fluid, bucket and block fields of the mod's registry
 * classes through suppliers.
 */
package net.mcreator.eteralis.fluid;

import net.mcreator.eteralis.fluid.attributes.AcidoFluidAttributes;
import net.mcreator.eteralis.init.EteralisModBlocks;
import net.mcreator.eteralis.init.EteralisModFluids;
import net.mcreator.eteralis.init.EteralisModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class AcidoFluid extends ForgeFlowingFluid {
	/**
	 * Each supplier reads its registry field only when Forge calls it, so this constant can be
	 * built before EteralisModFluids, EteralisModItems or EteralisModBlocks have set those fields.
	 * The same still texture is passed as both arguments of the attributes builder.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> EteralisModFluids.ACIDO, () -> EteralisModFluids.FLOWING_ACIDO,
			AcidoFluidAttributes.builder(new ResourceLocation("eteralis:blocks/acid_still"), new ResourceLocation("eteralis:blocks/acid_still"))
					.luminosity(10).temperature(1000).rarity(Rarity.UNCOMMON).color(-6506636)).explosionResistance(100f).canMultiply().tickRate(10)
					.levelDecreasePerBlock(2).bucket(() -> EteralisModItems.ACIDO_BUCKET).block(() -> (LiquidBlock) EteralisModBlocks.ACIDO);

	/**
	 * Private, so only the nested Source and Flowing classes can create instances.
	 */
	private AcidoFluid() {
		super(PROPERTIES);
	}

	@Override
	public ParticleOptions m_7792_() {
		return ParticleTypes.f_123813_;
	}

	// The flow vector is scaled up five times
	@Override
	public Vec3 m_7000_(BlockGetter world, BlockPos pos, FluidState state) {
		return super.m_7000_(world, pos, state).m_82490_(5);
	}

	public static class Source extends AcidoFluid {
		public Source() {
			setRegistryName("acido");
		}

		@Override
		public int m_7430_(FluidState state) {
			// A source reports a constant 8 whatever its state holds.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends AcidoFluid {
		public Flowing() {
			setRegistryName("flowing_acido");
		}

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Only Flowing adds f_75948_ to its state definition, which is why Source's m_7430_
			// returns a constant instead of reading that property.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			// Returns whatever value the state holds in the f_75948_ property added above.
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
