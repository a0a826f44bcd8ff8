/*
 * On the client, binds the mod's two menu types to the screen classes that display them during
 * client setup.
 */
package net.mcreator.eteralis.init;

import net.mcreator.eteralis.client.gui.FuseScreen;
import net.mcreator.eteralis.client.gui.InceneritorGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EteralisModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued with enqueueWork, so both bindings are made on the main thread rather than on the
		// parallel setup thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(EteralisModMenus.INCENERITOR_GUI, InceneritorGUIScreen::new);
			MenuScreens.m_96206_(EteralisModMenus.FUSE, FuseScreen::new);
		});
	}
}
