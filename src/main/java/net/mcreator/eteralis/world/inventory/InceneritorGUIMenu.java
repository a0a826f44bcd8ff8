/*
 * A three-slot incinerator menu over the standard main inventory and hotbar. Whatever sits in its
 * slots when it closes is destroyed rather than returned.
 */
package net.mcreator.eteralis.world.inventory;

import net.mcreator.eteralis.init.EteralisModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class InceneritorGUIMenu extends AbstractContainerMenu {
	private final Container container = new SimpleContainer(3);

	public InceneritorGUIMenu(int id, Inventory inv) {
		super(EteralisModMenus.INCENERITOR_GUI, id);
		// The three slots sit 18 pixels apart at x 61, 79 and 97. They take menu slots 0 to 2,
		// ahead of the player's slots.
		this.m_38897_(new Slot(container, 0, 61, 35));
		this.m_38897_(new Slot(container, 1, 79, 35));
		this.m_38897_(new Slot(container, 2, 97, 35));
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// There is no distance or block check, so the menu stays valid for any player.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Returns the empty stack for every index, so shift-clicking transfers nothing.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// What was put in is burnt: the slots are emptied and nothing goes back to the player.
		container.m_6211_();
	}
}
