// Stand-in for Minecraft 1.17.1: net.minecraft.world.entity.ai.attributes.Attribute.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	Attribute(String id) {}
}
