// Stand-in for Minecraft 1.17.1: net.minecraft.world.item.CreativeModeTab (only what the mod calls).
package net.minecraft.world.item;

import java.util.Arrays;

public abstract class CreativeModeTab {
	public static CreativeModeTab[] f_40748_ = new CreativeModeTab[0];
	private final String label;
	private String background = "items.png";
	private ItemStack icon;

	public CreativeModeTab(String label) {
		this.label = label;
		f_40748_ = Arrays.copyOf(f_40748_, f_40748_.length + 1);
		f_40748_[f_40748_.length - 1] = this;
	}

	public abstract ItemStack m_6976_();

	/**
	 * Built once when null; Minecraft rebuilds the icon whenever the stored stack is empty.
	 */
	public ItemStack m_40787_() { return icon == null ? icon = m_6976_() : icon; }

	public boolean hasSearchBar() { return false; }

	public CreativeModeTab m_40779_(String background) {
		this.background = background;
		return this;
	}

	public String m_40786_() { return label; }

	public String m_40788_() { return background; }
}
