/*
 * Menu with no slots, bound to the SSSSSSSSSSSSSS menu type. Shift-clicking moves nothing, and the
 * menu never reports itself invalid, so distance or state never closes it.
 */
package net.mcreator.alexarmors.world.inventory;

import net.mcreator.alexarmors.init.AlexarmorsModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class SsssssssssssssMenu extends AbstractContainerMenu {
	/**
	 * inv and extraData go unused, which is why the test and ExampleHost can build this menu from
	 * the factory with nulls.
	 */
	public SsssssssssssssMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(AlexarmorsModMenus.SSSSSSSSSSSSSS.get(), id);
	}

	/**
	 * Returning EMPTY ends the shift-click transfer at once.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
