/*
 * Registers two menu types under "undermine" as deferred holders. Each is built through
 * IMenuTypeExtension.create, whose factory receives the window id, the player inventory and a
 * network buffer, so the GfMenu and QazdMenu constructors must accept those three arguments and
 * read any extra data the server wrote.
 */
package net.mcreator.undermine.init;

import net.mcreator.undermine.world.inventory.GfMenu;
import net.mcreator.undermine.world.inventory.QazdMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UndermineModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "undermine");
	public static final DeferredHolder<MenuType<?>, MenuType<GfMenu>> GF = REGISTRY.register("gf", () -> IMenuTypeExtension.create(GfMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<QazdMenu>> QAZD = REGISTRY.register("qazd", () -> IMenuTypeExtension.create(QazdMenu::new));
}
