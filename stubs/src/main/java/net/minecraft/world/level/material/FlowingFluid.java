// Stand-in for Minecraft 1.17.1: net.minecraft.world.level.material.FlowingFluid (only what the mod calls).
package net.minecraft.world.level.material;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.Vec3;

public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty f_75948_ = new IntegerProperty(1, 8);

	// Plain flow: each horizontal neighbour pulls towards itself by how much less fluid it holds.
	public Vec3 m_7000_(BlockGetter level, BlockPos pos, FluidState state) {
		int x = pos.m_123341_(), y = pos.m_123342_(), z = pos.m_123343_(), amount = state.m_76186_();
		double fx = 0, fz = 0;
		for (int d = -1; d <= 1; d += 2) {
			fx += d * (amount - level.m_6425_(new BlockPos(x + d, y, z)).m_76186_());
			fz += d * (amount - level.m_6425_(new BlockPos(x, y, z + d)).m_76186_());
		}
		// Returned unnormalised and with no falling term, unlike Minecraft, which normalises the
		// flow.
		return new Vec3(fx, 0, fz);
	}
}
