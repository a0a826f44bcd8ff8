/*
 * Checks the acido fluid pair: the source and flowing amounts and source flags, and the flow
 * vector beside a source block. It also checks the particle, the attribute values, and that the
 * bucket and the liquid block both refer to the source fluid.
 */
package net.mcreator.eteralis.fluid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.eteralis.fluid.attributes.AcidoFluidAttributes;
import net.mcreator.eteralis.init.EteralisModBlocks;
import net.mcreator.eteralis.init.EteralisModFluids;
import net.mcreator.eteralis.init.EteralisModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fml.Launcher;

class AcidoTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	@Test
	void acidoFluidsBucketAndBlock() {
		AcidoFluid source = (AcidoFluid) EteralisModFluids.ACIDO, flowing = (AcidoFluid) EteralisModFluids.FLOWING_ACIDO;
		// The source reports amount 8 and is a source; the flowing fluid reports 1 and is not.
		assertEquals(8, source.m_76145_().m_76186_());
		assertTrue(source.m_7444_(source.m_76145_()));
		assertEquals(1, flowing.m_76145_().m_76186_());
		assertFalse(flowing.m_7444_(flowing.m_76145_()));
		// Source (8) at +x, air (0) at -x, own 1: (1 - 8) - (1 - 0), times five.
		Level level = new Level(Level.f_46430_, false);
		// A fresh level with one acido source block at +x of the tested position.
		level.m_7731_(new BlockPos(1, 0, 0), EteralisModBlocks.ACIDO.m_49966_(), 3);
		assertEquals(-40, flowing.m_7000_(level, new BlockPos(0, 0, 0), flowing.m_76145_()).f_82479_);
		assertSame(ParticleTypes.f_123813_, flowing.m_7792_());
		FluidAttributes a = source.getAttributes();
		assertSame(AcidoFluidAttributes.class, a.getClass());
		// Luminosity, temperature, colour and rarity are compared in that order as one list.
		assertEquals(List.of(10, 1000, -6506636, Rarity.UNCOMMON), List.of(a.getLuminosity(), a.getTemperature(), a.getColor(), a.getRarity()));
		// Both the bucket and the liquid block hold the source fluid, not the flowing one.
		assertSame(source, ((BucketItem) EteralisModItems.ACIDO_BUCKET).getFluid());
		assertSame(source, ((LiquidBlock) EteralisModBlocks.ACIDO).getFluid());
	}

	// Only Flowing adds the level property to its states.
	@Test
	void sourceStateRefusesTheLevelProperty() {
		// Reading the level property from the source's default state throws, while the flowing
		// fluid's default state reads 1.
		assertThrows(IllegalArgumentException.class, () -> EteralisModFluids.ACIDO.m_76145_().m_61143_(FlowingFluid.f_75948_));
		assertEquals(1, EteralisModFluids.FLOWING_ACIDO.m_76145_().m_61143_(FlowingFluid.f_75948_));
	}
}
