/*
 * Forge builds this @Mod class once, and its constructor only calls EteralisModTabs.load().
 */
package net.mcreator.eteralis;

import net.mcreator.eteralis.init.EteralisModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("eteralis")
public class EteralisMod {
	public EteralisMod() {
		EteralisModTabs.load();
	}
}
