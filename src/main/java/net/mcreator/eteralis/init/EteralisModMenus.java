/*
 * Creates the menu types for the inceneritor and fuse containers at class initialization and
 * registers them on the mod bus. Each factory ignores the extra data buffer and builds its menu
 * from the window id and player inventory alone.
 */
package net.mcreator.eteralis.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.eteralis.world.inventory.FuseMenu;
import net.mcreator.eteralis.world.inventory.InceneritorGUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EteralisModMenus {
	/**
	 * Must come before the menu fields, since static initialization runs in order and register
	 * adds to this list.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<InceneritorGUIMenu> INCENERITOR_GUI = register("inceneritor_gui", (id, inv, extraData) -> new InceneritorGUIMenu(id, inv));
	public static final MenuType<FuseMenu> FUSE = register("fuse", (id, inv, extraData) -> new FuseMenu(id, inv));

	/**
	 * IForgeContainerType.create wraps a factory that receives extra data; the type gets its
	 * registry name before being queued, and the same instance is returned for the field.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = IForgeContainerType.create(containerFactory);
		REGISTRY.add(menuType.setRegistryName(registryname));
		return menuType;
	}

	@SubscribeEvent
	public static void registerMenus(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
