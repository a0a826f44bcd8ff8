/*
 * Creates the acido source and flowing fluids on class initialization and registers both with
 * Forge when the mod bus fires the fluid registry event.
 */
package net.mcreator.eteralis.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.eteralis.fluid.AcidoFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EteralisModFluids {
	/**
	 * Declared before ACIDO and FLOWING_ACIDO because static fields initialize in order and
	 * register adds to this list.
	 */
	private static final List<Fluid> REGISTRY = new ArrayList<>();
	public static final FlowingFluid ACIDO = register(new AcidoFluid.Source());
	public static final FlowingFluid FLOWING_ACIDO = register(new AcidoFluid.Flowing());

	/**
	 * Queues the fluid and returns the same object, so the public field and the registered entry
	 * are one instance.
	 */
	private static FlowingFluid register(FlowingFluid fluid) {
		REGISTRY.add(fluid);
		return fluid;
	}

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Fluid[0]));
	}
}
