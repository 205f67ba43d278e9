/*
 * Rarely places the mod's "migong" structure template during world generation in dimensions 0 and
 * -1. generateWorld first draws a one-in-2000 chance and picks a random column near the given
 * coordinates. It then scans down for a ground height, with a two-phase scan in dimension -1 and a
 * single scan in dimension 0, and checks the biome at that spot against a fixed list of names.
 * Only when every check passes, the world flag is clear and the template loads does it place the
 * template, with no rotation or mirror and its corner at the chosen point.
 */
package net.mcreator.the_legend_of_the_brave;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;

public class MCreatorMigong extends Elementsthe_legend_of_the_brave.ModElement {
	public MCreatorMigong(Elementsthe_legend_of_the_brave instance) {
		super(instance, 248);
	}

	/**
	 * posX and posZ are the base coordinates for the column. The method returns early for any
	 * dimension other than 0 or -1, and every later check can also end it without changing the
	 * world.
	 */
	@Override
	public void generateWorld(Random random, int posX, int posZ, World world, int dimID, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// dimensionCriteria decides whether anything is generated, and isNetherType picks the
		// height scan; dimension -1 sets both.
		boolean dimensionCriteria = false;
		boolean isNetherType = false;
		if (dimID == 0)
			dimensionCriteria = true;
		if (dimID == -1) {
			dimensionCriteria = true;
			isNetherType = true;
		}
		if (!dimensionCriteria)
			return;
		// nextInt(1000000) + 1 ranges over 1..1000000 and 500 of those values pass, so the chance
		// is 500 in 1000000, or 1 in 2000 per call.
		if (random.nextInt(1000000) + 1 <= 500) {
			// Each offset is 8 plus 0..15. For example, posX = 32 gives x in 40..55; z is worked
			// out the same way.
			int x = posX + 8 + random.nextInt(16);
			int z = posZ + 8 + random.nextInt(16);
			// Both scans start at the top y of 255 and count down, stopping at y = 0 at the
			// latest.
			int y = 255;
			if (isNetherType == true) {
				// first pass through open space, then stop at the next solid block below it
				boolean notpassed = true;
				// notpassed starts true, and the first position where either check holds flips it
				// to false; only after that can a failing check break the loop. So if y = 255 is
				// already solid, the scan keeps going down through that solid layer until it finds
				// open space, then stops at the next solid block under it. If it never finds both,
				// y ends at 0.
				for (; y > 0; y--) {
					if (notpassed && (world.func_175623_d(new BlockPos(x, y, z))
							|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c().func_176200_f(world, new BlockPos(x, y, z)))) {
						notpassed = false;
					} else if (!notpassed && !world.func_175623_d(new BlockPos(x, y, z))
							&& !world.func_180495_p(new BlockPos(x, y, z)).func_177230_c().func_176200_f(world, new BlockPos(x, y, z))) {
						break;
					}
				}
			} else {
				// scan down from the top to the first solid block
				for (; y > 0 && (world.func_175623_d(new BlockPos(x, y, z))
						|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c().func_176200_f(world, new BlockPos(x, y, z))); y--) {
				}
			}
			// y now holds the first solid block found, and the structure's corner goes one below
			// it: ground found at y = 64 gives y = 63. If the scan ran out at y = 0, this becomes
			// -1.
			y = y - 1;
			boolean biomeCriteria = false;
			// The biome is read at the final corner position after the decrement, not at the
			// surface block.
			Biome biome = world.func_180494_b(new BlockPos(x, y, z));
			// Each of the 54 checks compares the biome's registry name with a one-argument
			// ResourceLocation, which uses the default minecraft namespace. A single match is
			// enough, and a biome absent from the list ends the call here.
			if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("desert")))
				biomeCriteria = true;
			if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("extreme_hills")))
				biomeCriteria = true;
			if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("forest")))
				biomeCriteria = true;
			if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("taiga")))
				biomeCriteria = true;
			if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("swampland")))
				biomeCriteria = true;
			if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("ice_flats")))
				biomeCriteria = true;
			if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("ice_mountains")))
				biomeCriteria = true;
			if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mushroom_island")))
				biomeCriteria = true;
			if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mushroom_island_shore")))
				biomeCriteria = true;
			if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("beaches")))
				biomeCriteria = true;
			if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("desert_hills")))
				biomeCriteria = true;
			if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("forest_hills")))
				biomeCriteria = true;
			if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("taiga_hills")))
				biomeCriteria = true;
			if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("smaller_extreme_hills")))
				biomeCriteria = true;
			if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("jungle")))
				biomeCriteria = true;
			if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("jungle_hills")))
				biomeCriteria = true;
			if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("jungle_edge")))
				biomeCriteria = true;
			if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("stone_beach")))
				biomeCriteria = true;
			if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("cold_beach")))
				biomeCriteria = true;
			if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("birch_forest")))
				biomeCriteria = true;
			if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("birch_forest_hills")))
				biomeCriteria = true;
			if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("roofed_forest")))
				biomeCriteria = true;
			if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("taiga_cold")))
				biomeCriteria = true;
			if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("taiga_cold_hills")))
				biomeCriteria = true;
			if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("redwood_taiga")))
				biomeCriteria = true;
			if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("redwood_taiga_hills")))
				biomeCriteria = true;
			if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("extreme_hills_with_trees")))
				biomeCriteria = true;
			if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("savanna")))
				biomeCriteria = true;
			if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("savanna_rock")))
				biomeCriteria = true;
			if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mesa")))
				biomeCriteria = true;
			if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mesa_rock")))
				biomeCriteria = true;
			if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mesa_clear_rock")))
				biomeCriteria = true;
			if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_plains")))
				biomeCriteria = true;
			if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_desert")))
				biomeCriteria = true;
			if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_extreme_hills")))
				biomeCriteria = true;
			if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_forest")))
				biomeCriteria = true;
			if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_taiga")))
				biomeCriteria = true;
			if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_swampland")))
				biomeCriteria = true;
			if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_ice_flats")))
				biomeCriteria = true;
			if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_jungle")))
				biomeCriteria = true;
			if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_jungle_edge")))
				biomeCriteria = true;
			if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_birch_forest")))
				biomeCriteria = true;
			if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_birch_forest_hills")))
				biomeCriteria = true;
			if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_roofed_forest")))
				biomeCriteria = true;
			if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_taiga_cold")))
				biomeCriteria = true;
			if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_redwood_taiga")))
				biomeCriteria = true;
			if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_redwood_taiga_hills")))
				biomeCriteria = true;
			if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_extreme_hills_with_trees")))
				biomeCriteria = true;
			if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_savanna")))
				biomeCriteria = true;
			if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_savanna_rock")))
				biomeCriteria = true;
			if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_mesa")))
				biomeCriteria = true;
			if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_mesa_rock")))
				biomeCriteria = true;
			if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_mesa_clear_rock")))
				biomeCriteria = true;
			if (!biomeCriteria)
				return;
			// This check must stay ahead of the WorldServer cast below: when this world flag is
			// set, the method returns before the cast or any template lookup.
			if (world.field_72995_K)
				return;
			// The template is looked up under the mod's own namespace with the name "migong"; if
			// none is found, the null check returns without changing anything.
			Template template = ((WorldServer) world).func_184163_y().func_186237_a(world.func_73046_m(),
					new ResourceLocation("the_legend_of_the_brave", "migong"));

			if (template == null)
				return;
			Rotation rotation = Rotation.NONE;
			Mirror mirror = Mirror.NONE;
			// The zero offsets put the template's origin exactly at the chosen point (x, y, z),
			// with no shift.
			BlockPos spawnTo = new BlockPos(x - 0, y + 0, z - 0);
			// Reads the current state at the corner and passes that same state as both the old and
			// new value, with flag 3, before the template is placed.
			IBlockState iblockstate = world.func_180495_p(spawnTo);
			world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
			// Placement uses no rotation, no mirror, null for the two other settings and false for
			// both boolean options. Changing the rotation or mirror would change which way the
			// template extends from spawnTo.
			template.func_186260_a(world, spawnTo, new PlacementSettings().func_186220_a(rotation).func_186214_a(mirror).func_186218_a(null).func_186225_a(null)
					.func_186226_b(false).func_186222_a(false));
		}
	}
}
