// Stand-in for Minecraft, written for this mod.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.advancements.AdvancementManager;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.structure.template.TemplateManager;

public class WorldServer extends World {
	private final MinecraftServer server;
	private final TemplateManager templateManager = new TemplateManager();
	private final List<Pending> pendingUpdates = new ArrayList<>();
	private long time;

	public WorldServer(MinecraftServer server, int dimension) {
		super(dimension, false);
		this.server = server;
		if (dimension != 0 && server.func_71218_a(0) != null)
			field_72988_C = server.func_71218_a(0).func_175693_T();
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	public TemplateManager func_184163_y() {
		return templateManager;
	}

	public AdvancementManager func_191952_z() {
		return server.func_191949_aK();
	}

	public void func_175684_a(BlockPos pos, Block block, int delay) {
		pendingUpdates.add(new Pending(pos, block, time + delay));
	}

	/**
	 * Minecraft's tick also spawns mobs, ticks chunks and advances world time, while this one only
	 * counts its own ticks, updates weather and runs due scheduled block updates.
	 */
	public void func_72835_b() {
		time++;
		func_72979_l();
		for (Pending update : new ArrayList<>(pendingUpdates))
			if (update.due <= time) {
				pendingUpdates.remove(update);
				IBlockState state = func_180495_p(update.pos);
				if (state.func_177230_c() == update.block)
					update.block.func_180650_b(this, update.pos, state, field_73012_v);
			}
	}

	private record Pending(BlockPos pos, Block block, long due) {
	}
}
