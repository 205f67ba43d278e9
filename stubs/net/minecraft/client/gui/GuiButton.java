// Stand-in for Minecraft's GuiButton, written for this mod: draws nothing.
package net.minecraft.client.gui;

public class GuiButton {
	public int field_146127_k;

	public GuiButton(int buttonId, int x, int y, int widthIn, int heightIn, String buttonText) {
		// Keeps only the id; position, size and text are dropped.
		field_146127_k = buttonId;
	}
}
