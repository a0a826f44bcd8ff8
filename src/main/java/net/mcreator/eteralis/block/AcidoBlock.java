/*
 * Liquid block for the acido fluid, registered as "acido". The fluid goes in as a supplier, so
 * EteralisModFluids.ACIDO is read later, when the block asks for it, rather than while this block
 * is built.
 */
package net.mcreator.eteralis.block;

import net.mcreator.eteralis.init.EteralisModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AcidoBlock extends LiquidBlock {
	public AcidoBlock() {
		// Lit like the fluid's luminosity of 10.
		super(() -> EteralisModFluids.ACIDO, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60913_(100f, 100f).m_60953_(s -> 10));
		setRegistryName("acido");
	}
}
