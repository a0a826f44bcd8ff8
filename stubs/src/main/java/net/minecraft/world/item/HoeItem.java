// Stand-in for Minecraft 1.17.1: net.minecraft.world.item.HoeItem.
package net.minecraft.world.item;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier t, int d, float s, Properties p) { super(d, s, t, p); }
}
