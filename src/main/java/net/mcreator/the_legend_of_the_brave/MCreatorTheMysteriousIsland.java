/*
 * Registers a custom biome with grass over stone, a fixed tree and plant density, and ocelots as
 * its only passive spawns. initElements queues the BiomeGenCustom supplier, and the registry then
 * fills the biome holder field. init does nothing.
 */
package net.mcreator.the_legend_of_the_brave;

import java.util.Random;

import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenSavannaTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorTheMysteriousIsland extends Elementsthe_legend_of_the_brave.ModElement {
	@GameRegistry.ObjectHolder("the_legend_of_the_brave:themysteriousisland")
	public static final BiomeGenCustom biome = null;

	public MCreatorTheMysteriousIsland(Elementsthe_legend_of_the_brave instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// The settings are temperature 0.5, base height 0.1, height variation 0.2 and rainfall
			// 0.5.
			super(new Biome.BiomeProperties("The Mysterious Island").func_185395_b(0.5f).func_185398_c(0.1f).func_185400_d(0.2f)
					.func_185410_a(0.5f));
			setRegistryName("themysteriousisland");
			// Grass forms the surface layer, with stone as the filler beneath it.
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150348_b.func_176223_P();
			field_76760_I.field_76808_K = true;
			// The decorator places 3 trees per chunk and 10 each of flowers and grass. The counts
			// set to 0 after this turn those features off in this biome.
			field_76760_I.field_76832_z = 3;
			field_76760_I.field_76802_A = 10;
			field_76760_I.field_76803_B = 10;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			// All four spawn lists are emptied first. The ocelot entry added next, with weight 40
			// in groups of 1 to 5, is then the only spawn of any kind.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityOcelot.class, 40, 1, 5));
		}
		@Override
public WorldGenAbstractTree func_150567_a(Random random) {
			return new WorldGenSavannaTree(false);
		}
	}
}
