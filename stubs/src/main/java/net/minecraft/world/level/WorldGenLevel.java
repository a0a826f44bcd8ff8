// Stand-in for Minecraft 1.17.1: WorldGenLevel.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public interface WorldGenLevel extends BlockGetter {
	ServerLevel m_6018_();
	int m_6924_(Heightmap.Types type, int x, int z);
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
}
