/*
 * Sets furnace burn times for two mod fuels: the super diamond coal item and the item form of the
 * super coal block. Events for any other stack are left unchanged.
 */
package net.mcreator.eteralis.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EteralisModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Stacks are matched by item identity alone, so stack size and tags make no difference; an
		// item matching the first test never reaches the second.
		if (event.getItemStack().m_41720_() == EteralisModItems.SUPERDIAMONDCOAL)
			event.setBurnTime(5000);
		else if (event.getItemStack().m_41720_() == EteralisModBlocks.SUPERCOALBLOCK.m_5456_())
			event.setBurnTime(27200);
	}
}
