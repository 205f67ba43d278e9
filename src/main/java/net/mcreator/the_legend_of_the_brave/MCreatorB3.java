package net.mcreator.the_legend_of_the_brave;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class MCreatorB3 extends Elementsthe_legend_of_the_brave.ModElement {
	public static int GUIID = 12;

	public MCreatorB3(Elementsthe_legend_of_the_brave instance) {
		super(instance, 47);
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
