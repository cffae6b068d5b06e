package net.mcreator.alexarmors.client.gui;

import net.mcreator.alexarmors.world.inventory.SsssssssssssssMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SsssssssssssssScreen extends AbstractContainerScreen<SsssssssssssssMenu> {
	public SsssssssssssssScreen(SsssssssssssssMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	// The menu's art is missing, so the background is a plain panel in the vanilla GUI grey.
	@Override
	protected void renderBg(GuiGraphics graphics, float partialTick, int mouseX, int mouseY) {
		graphics.fill(leftPos, topPos, leftPos + imageWidth, topPos + imageHeight, 0xFFC6C6C6);
	}
}
