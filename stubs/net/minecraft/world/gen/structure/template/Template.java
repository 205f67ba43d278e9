// Stand-in for Minecraft, written for this mod: records where it was placed, places no blocks.
package net.minecraft.world.gen.structure.template;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Template {
	public final List<BlockPos> placedAtStandIn = new ArrayList<>();

	public void func_186260_a(World world, BlockPos pos, PlacementSettings placementIn) {
		placedAtStandIn.add(pos);
	}
}
