// Stand-in for Minecraft 1.17.1: net.minecraft.tags.Tag.
package net.minecraft.tags;

import java.util.HashSet;
import java.util.Set;

public class Tag<T> {
	public final String name;
	public final Set<T> values = new HashSet<>();

	public Tag(String n) { name = n; }

	public boolean m_8110_(T t) { return values.contains(t); }
}
