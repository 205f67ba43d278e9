// Stand-in for Minecraft's GuiContainer, written for this mod: draws nothing.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

public abstract class GuiContainer extends GuiScreen {
	public Container field_147002_h;
	/**
	 * Both stay 0; Minecraft's initGui centres the panel.
	 */
	protected int field_147003_i;
	protected int field_147009_r;

	public GuiContainer(Container container) {
		field_147002_h = container;
	}

	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
}
