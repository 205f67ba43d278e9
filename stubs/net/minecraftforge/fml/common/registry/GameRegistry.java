// Stand-in for Forge's GameRegistry, written for this mod.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	/** stand-in: what was registered, for reading back */
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final Map<ResourceLocation, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<>();

	@Retention(RetentionPolicy.RUNTIME)
	@Target({ElementType.TYPE, ElementType.FIELD})
	public @interface ObjectHolder {
		String value();
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp);
	}

	/**
	 * The weight is ignored and generators run in registration order, whereas Forge sorts them by
	 * weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	/** Runs every world generator for one chunk, with a random fixed by the chunk's coordinates. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// The seed here comes from the chunk coordinates alone, whereas Forge also mixes in the
		// world seed.
		for (IWorldGenerator g : worldGenerators)
			g.generate(new Random(chunkX * 31L + chunkZ * 1000003L), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static int getFuelValue(ItemStack fuel) {
		int best = 0;
		for (IFuelHandler h : fuelHandlers)
			best = Math.max(best, h.getBurnTime(fuel));
		return best;
	}

	public static void registerTileEntity(Class<? extends TileEntity> cls, ResourceLocation key) {
		tileEntities.put(key, cls);
	}

	public static void registerTileEntity(Class<? extends TileEntity> cls, String key) {
		registerTileEntity(cls, new ResourceLocation(key));
	}
}
