/*
 * Slotless menu that keeps only the window id and the QAZD menu type and ignores the inventory and
 * extra data; QAZD must be registered before this is constructed.
 */
package net.mcreator.undermine.world.inventory;

import net.mcreator.undermine.init.UndermineModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class QazdMenu extends AbstractContainerMenu {
	public QazdMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(UndermineModMenus.QAZD.get(), id);
	}
}
