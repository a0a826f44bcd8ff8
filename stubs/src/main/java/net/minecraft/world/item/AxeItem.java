// Stand-in for Minecraft 1.17.1: net.minecraft.world.item.AxeItem.
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier t, float d, float s, Properties p) { super(d, s, t, p); }
}
