/*
 * Declares a mod element with sort id 40 and GUI id 5. Its container and window classes add
 * nothing and pass every argument to MCreatorSummon's versions, so they behave the same as that
 * screen.
 */
package net.mcreator.the_legend_of_the_brave;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class MCreatorA3 extends Elementsthe_legend_of_the_brave.ModElement {
	public static int GUIID = 5;

	public MCreatorA3(Elementsthe_legend_of_the_brave instance) {
		super(instance, 40);
	}

	public static class GuiContainerMod extends MCreatorSummon.GuiContainerMod {
		public GuiContainerMod(World world, int x, int y, int z, EntityPlayer player) {
			super(world, x, y, z, player);
		}
	}

	public static class GuiWindow extends MCreatorSummon.GuiWindow {
		public GuiWindow(World world, int x, int y, int z, EntityPlayer entity) {
			super(world, x, y, z, entity);
		}
	}
}
