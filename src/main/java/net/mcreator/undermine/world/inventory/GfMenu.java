/*
 * Slotless menu that keeps only the window id and the GF menu type and ignores the inventory and
 * extra data; GF must be registered before this is constructed.
 */
package net.mcreator.undermine.world.inventory;

import net.mcreator.undermine.init.UndermineModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class GfMenu extends AbstractContainerMenu {
	public GfMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(UndermineModMenus.GF.get(), id);
	}
}
