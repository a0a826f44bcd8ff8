// Stand-in for Minecraft 1.17.1: StructurePlaceSettings.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

public class StructurePlaceSettings {
	// Each setting, in the order given.
	public final List<Object> given = new ArrayList<>();

	/**
	 * Appends, so a repeated setting is kept twice, while Minecraft's setters replace the earlier
	 * value.
	 */
	private StructurePlaceSettings add(Object o) {
		given.add(o);
		return this;
	}

	public StructurePlaceSettings m_74377_(Mirror m) { return add(m); }
	public StructurePlaceSettings m_74379_(Rotation r) { return add(r); }
	public StructurePlaceSettings m_74390_(Random r) { return add(r); }
	public StructurePlaceSettings m_74383_(BlockIgnoreProcessor p) { return add(p); }
	public StructurePlaceSettings m_74392_(boolean ignoreEntities) { return add(ignoreEntities); }
}
