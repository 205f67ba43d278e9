// Stand-in for Minecraft, written for this mod: the registry holds a plain biome under each vanilla name the mod uses.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	private final String field_76791_y;
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	/**
	 * Minecraft's biome constructor fills in default creature, monster and cave spawns, while
	 * these lists start empty.
	 */
	protected List<Biome.SpawnListEntry> field_76761_J = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_76762_K = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_76755_L = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_82914_M = new ArrayList<>();

	static {
		for (String name : "beaches birch_forest birch_forest_hills cold_beach deep_ocean desert desert_hills extreme_hills extreme_hills_with_trees forest forest_hills frozen_ocean frozen_river ice_flats ice_mountains jungle jungle_edge jungle_hills mesa mesa_clear_rock mesa_rock mushroom_island mushroom_island_shore mutated_birch_forest mutated_birch_forest_hills mutated_desert mutated_extreme_hills mutated_extreme_hills_with_trees mutated_forest mutated_ice_flats mutated_jungle mutated_jungle_edge mutated_mesa mutated_mesa_clear_rock mutated_mesa_rock mutated_plains mutated_redwood_taiga mutated_redwood_taiga_hills mutated_roofed_forest mutated_savanna mutated_savanna_rock mutated_swampland mutated_taiga mutated_taiga_cold ocean plains redwood_taiga redwood_taiga_hills river roofed_forest savanna savanna_rock smaller_extreme_hills stone_beach swampland taiga taiga_cold taiga_cold_hills taiga_hills void hell sky".split(" "))
			field_185377_q.func_82595_a(new ResourceLocation(name), new Biome(new Biome.BiomeProperties(name)));
	}

	public Biome(Biome.BiomeProperties properties) {
		field_76791_y = properties.biomeName;
	}

	public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType type) {
		switch (type) {
			case MONSTER:
				return field_76761_J;
			case CREATURE:
				return field_76762_K;
			case WATER_CREATURE:
				return field_76755_L;
			default:
				return field_82914_M;
		}
	}

	public WorldGenAbstractTree func_150567_a(Random rand) {
		// This stub always returns null, while Minecraft returns its big tree generator about one
		// time in ten and its plain tree generator otherwise.
		return null;
	}

	public static class BiomeProperties {
		private final String biomeName;

		public BiomeProperties(String name) {
			biomeName = name;
		}

		/**
		 * These setters ignore their argument and just return this, while Minecraft's properties
		 * keep temperature, base height, height variation and rainfall.
		 */
		public Biome.BiomeProperties func_185395_b(float temperature) {
			return this;
		}

		public Biome.BiomeProperties func_185398_c(float baseHeight) {
			return this;
		}

		public Biome.BiomeProperties func_185400_d(float heightVariation) {
			return this;
		}

		public Biome.BiomeProperties func_185410_a(float rainfall) {
			return this;
		}
	}

	public static class SpawnListEntry {
		public Class<? extends EntityLiving> field_76300_b;
		public int field_76292_a, field_76301_c, field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int groupCountMin, int groupCountMax) {
			field_76300_b = entityClass;
			field_76292_a = weight;
			field_76301_c = groupCountMin;
			field_76299_d = groupCountMax;
		}
	}
}
