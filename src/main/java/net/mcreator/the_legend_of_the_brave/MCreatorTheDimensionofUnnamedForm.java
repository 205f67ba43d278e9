package net.mcreator.the_legend_of_the_brave;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class MCreatorTheDimensionofUnnamedForm extends Elementsthe_legend_of_the_brave.ModElement {
	public static int DIMID = 3;
	public static DimensionType dtype;

	public MCreatorTheDimensionofUnnamedForm(Elementsthe_legend_of_the_brave instance) {
		super(instance, 86);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		dtype = DimensionType.register("thedimensionofunnamedform", "_thedimensionofunnamedform", DIMID, WorldProviderMod.class, true);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}
}
