package net.minecraft.world.inventory;

// Stand-in for the game's AbstractContainerMenu.
public abstract class AbstractContainerMenu {
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
	}
}
