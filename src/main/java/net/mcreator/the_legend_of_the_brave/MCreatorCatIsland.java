/*
 * Registers dimension 4 with a provider whose world uses one biome,
 * MCreatorTheMysteriousIsland.biome, everywhere.
 */
package net.mcreator.the_legend_of_the_brave;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class MCreatorCatIsland extends Elementsthe_legend_of_the_brave.ModElement {
	/**
	 * If DIMID is changed after init, dtype stays bound to the old id.
	 */
	public static int DIMID = 4;
	public static DimensionType dtype;

	public MCreatorCatIsland(Elementsthe_legend_of_the_brave instance) {
		super(instance, 141);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// dtype is set here before DimensionManager gets the id. WorldProviderMod returns this
		// static field, so a provider queried before init reports null.
		dtype = DimensionType.register("catisland", "_catisland", DIMID, WorldProviderMod.class, true);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		protected void func_76572_b() {
			this.field_76578_c = new BiomeProviderSingle(MCreatorTheMysteriousIsland.biome);
		}

		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}
}
