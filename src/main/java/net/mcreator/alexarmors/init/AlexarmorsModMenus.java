/*
 * Registers one menu type whose factory comes from IMenuTypeExtension.create. That factory also
 * receives a buffer of extra data sent by the server when the menu is opened, so the client-side
 * menu can be built from the same data.
 */
package net.mcreator.alexarmors.init;

import net.mcreator.alexarmors.world.inventory.SsssssssssssssMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AlexarmorsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "alexarmors");
	/**
	 * SsssssssssssssMenu::new must accept the window id, the player inventory and that extra-data
	 * buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SsssssssssssssMenu>> SSSSSSSSSSSSSS = REGISTRY.register("ssssssssssssss", () -> IMenuTypeExtension.create(SsssssssssssssMenu::new));
}
