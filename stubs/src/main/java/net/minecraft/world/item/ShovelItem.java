// Stand-in for Minecraft 1.17.1: net.minecraft.world.item.ShovelItem.
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier t, float d, float s, Properties p) { super(d, s, t, p); }
}
