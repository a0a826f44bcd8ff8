// Stand-in for Minecraft 1.17.1: ServerLevel.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private static final StructureManager STRUCTURES = new StructureManager();
	public ServerLevel(ResourceKey<Level> dimension) { super(dimension, false); }
	public ServerLevel m_6018_() { return this; }
	public StructureManager m_8875_() { return STRUCTURES; }

	// Above the highest block neither air nor liquid, in y 0..255.
	public int m_6924_(Heightmap.Types type, int x, int z) {
		// Ignores the heightmap type; in Minecraft the result depends on which blocks that type
		// counts.
		for (int y = 255; y >= 0; y--) {
			Block b = m_8055_(new BlockPos(x, y, z)).m_60734_();
			if (b != Blocks.f_50016_ && !(b instanceof LiquidBlock))
				return y + 1;
		}
		return 0;
	}
}
