/*
 * Occasionally places the gaoshipaixianjing structure template during world generation.
 * generateWorld first limits placement to dimension 0 or the MCreatorCatIsland dimension. It then
 * requires a 500-in-a-million roll, picks a column 8..23 blocks past posX and posZ, and scans that
 * column down from height 255 to find a stopping point. It checks the biome there against a fixed
 * list of names, and finally loads the template on the server and places it unrotated and
 * unmirrored with its origin at that point. Every failed check returns without changing the world,
 * and no state is kept between calls.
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

/**
 * World-generation element whose behaviour lives entirely in generateWorld; the class holds no
 * fields.
 */
public class MCreatorGaoshipaixianjing extends Elementsthe_legend_of_the_brave.ModElement {

    public MCreatorGaoshipaixianjing(Elementsthe_legend_of_the_brave instance) {
        // Passes the shared element container and the fixed number 255 to the ModElement
        // constructor.
        super(instance, 255);
    }

    /**
     * Checks run from cheapest to dearest: dimension, random roll, column scan, biome, world side,
     * template lookup. Most calls therefore return before reading any block from the world.
     */
    @Override
    public void generateWorld(Random random, int posX, int posZ, World world, int dimID, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
        // dimensionCriteria starts false and only the two dimension tests below can set it;
        // isNetherType picks which column scan runs, and both accepted dimensions leave it false.
        boolean dimensionCriteria = false;
        boolean isNetherType = false;
        if (dimID == 0)
            dimensionCriteria = true;
        if (dimID == MCreatorCatIsland.DIMID) {
            dimensionCriteria = true;
            isNetherType = false;
        }
        // Any other dimension ends generation here, before the random roll is drawn.
        if (!dimensionCriteria)
            return;
        // nextInt(1000000) yields 0..999999, so the sum is 1..1000000 and exactly 500 of those
        // values pass: a 0.05% chance, about one call in 2000.
        if (random.nextInt(1000000) + 1 <= 500) {
            // Adds 8..23 to posX. The same offset range applies to z on the next line.
            int x = posX + random.nextInt(16) + 8;
            int z = posZ + random.nextInt(16) + 8;
            // The scan starts at 255 and can fall as low as 0; height is the loop counter and
            // keeps its final value after the loop.
            int height = 255;
            if (isNetherType) {
                boolean notpassed = true;
                for (; height > 0; height--) {
                    if (notpassed && (world.func_175623_d(new BlockPos(x, height, z)) || world.func_180495_p(new BlockPos(x, height, z)).func_177230_c().func_176200_f(world, new BlockPos(x, height, z)))) {
                        notpassed = false;
                    } else if (!notpassed && (!world.func_175623_d(new BlockPos(x, height, z)) && !(world.func_180495_p(new BlockPos(x, height, z)).func_177230_c().func_176200_f(world, new BlockPos(x, height, z))))) {
                        break;
                    }
                }
            } else {
                // Steps down while the block at (x, height, z) passes either the func_175623_d
                // check or the func_176200_f check on its block. It stops at the first height
                // where both fail, or at 0 if every height above passes. For example, if heights
                // 255..71 pass and 70 fails, height ends at 70.
                for (; height > 0 && (world.func_175623_d(new BlockPos(x, height, z)) || world.func_180495_p(new BlockPos(x, height, z)).func_177230_c().func_176200_f(world, new BlockPos(x, height, z))); height--) {
                }
            }
            // y sits one below the stopping height, so in the example above y = 69; if the scan
            // ran down to 0, y becomes -1.
            int y = height - 1;
            // Set true by any match below; no later test resets it, so a non-matching name cannot
            // undo an earlier match.
            boolean biomeCriteria = false;
            // The biome is read at (x, y, z), the same point later used as the placement origin.
            Biome biome = world.func_180494_b(new BlockPos(x, y, z));
            // Each test compares the key that Biome.field_185377_q holds for this biome with a
            // fixed name. Unqualified names such as "plains" fall into the default minecraft
            // namespace of ResourceLocation, while this first entry names a biome in this mod's
            // own namespace.
            if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("the_legend_of_the_brave:themysteriousisland")))
                biomeCriteria = true;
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
            // A biome not on the list ends generation with nothing placed.
            if (!biomeCriteria)
                return;
            // Returning here when world.field_72995_K is set keeps such worlds away from the
            // WorldServer cast below. That cast throws ClassCastException for any World that is
            // not a WorldServer.
            if (world.field_72995_K)
                return;
            // Looks up the template named gaoshipaixianjing in this mod's namespace through the
            // server world's func_184163_y, passing the world's func_73046_m result.
            Template template = ((WorldServer) world).func_184163_y()
                    .func_186237_a(world.func_73046_m(), new ResourceLocation("the_legend_of_the_brave", "gaoshipaixianjing"));
            // A null result means no template was returned, so generation stops with the world
            // untouched.
            if (template == null)
                return;
            // Fixed orientation: the template is placed exactly as stored, never rotated or
            // mirrored.
            Rotation rotation = Rotation.NONE;
            Mirror mirror = Mirror.NONE;
            // The template's origin corner sits exactly at (x, y, z).
            BlockPos spawnTo = new BlockPos(x, y, z);
            // Reads the current state at the origin and hands that same state to func_184138_a as
            // both the old and the new state, with flag 3, before the template is placed.
            IBlockState iblockstate = world.func_180495_p(spawnTo);
            world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
            // Places the template with spawnTo as its origin, using the rotation and mirror above,
            // null for the func_186218_a and func_186225_a settings, and false for the
            // func_186226_b and func_186222_a flags.
            template.func_186260_a(world, spawnTo,
                    new PlacementSettings().func_186220_a(rotation).func_186214_a(mirror).func_186218_a(null).func_186225_a(null).func_186226_b(false).func_186222_a(false));
        }
    }
}
