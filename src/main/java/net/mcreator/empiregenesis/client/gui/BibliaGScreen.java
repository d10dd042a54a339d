/*
 * Client screen for BibliaGMenu. This render override draws only the background and then lets
 * AbstractContainerScreen draw everything else.
 */
package net.mcreator.empiregenesis.client.gui;

import net.mcreator.empiregenesis.world.inventory.BibliaGMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * The BibliaG GUI: the default background and the title, with no buttons.
 */
public class BibliaGScreen extends AbstractContainerScreen<BibliaGMenu> {
	public BibliaGScreen(BibliaGMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first so that whatever the superclass call on the next line
		// draws ends up on top of it. Swapping the two lines would paint the background over that
		// output.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// No background texture is known, so only the default background drawn in render shows.
	}
}
