// Stand-in for Minecraft's GuiScreen, written for this mod: draws nothing.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;

public class GuiScreen {
	protected List<GuiButton> field_146292_n = new ArrayList<>();

	public void func_73866_w_() {
	}

	/** shown on the screen: what Minecraft does before it draws a screen */
	public void func_146280_a(Minecraft mc, int width, int height) {
		// The client, width and height are ignored, where Minecraft stores them.
		field_146292_n.clear();
		func_73866_w_();
	}

	protected void func_146284_a(GuiButton button) {
	}

	/** stand-in: a click on the button with this id (what a mouse click on it does) */
	public void pressButtonStandIn(int buttonId) {
		for (GuiButton button : new ArrayList<>(field_146292_n))
			if (button.field_146127_k == buttonId)
				func_146284_a(button);
	}
}
