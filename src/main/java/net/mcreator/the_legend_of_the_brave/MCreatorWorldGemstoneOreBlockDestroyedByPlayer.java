/*
 * Rewards an entity for breaking a block. executeProcedure reads the entity, block coordinates and
 * world from a dependency map, spawns experience orbs at that position on the server and gives a
 * player experience directly. Any missing key aborts with a message on standard error before
 * anything is spawned or granted. Because it is static and keeps no state, each call is
 * independent.
 */
package net.mcreator.the_legend_of_the_brave;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class MCreatorWorldGemstoneOreBlockDestroyedByPlayer extends Elementsthe_legend_of_the_brave.ModElement {
	public MCreatorWorldGemstoneOreBlockDestroyedByPlayer(Elementsthe_legend_of_the_brave instance) {
		super(instance, 209);
	}

	/**
	 * Keys entity, x, y, z and world must all be present. x, y and z must be boxed Integers, since
	 * the casts below unbox them and any other numeric type throws ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorWorldGemstoneOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorWorldGemstoneOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorWorldGemstoneOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorWorldGemstoneOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorWorldGemstoneOreBlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Only the server spawns orbs, since entities added on the client exist only locally. This
		// block repeats nine times, giving nine orbs at one spot.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityXPOrb(world);
			if (entityToSpawn != null) {
				// Integer coordinates place the orb at the block's minimum corner rather than its
				// centre, with a random yaw from 0 to 360 degrees.
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityXPOrb(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityXPOrb(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityXPOrb(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityXPOrb(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityXPOrb(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityXPOrb(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityXPOrb(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Ninth and last orb.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityXPOrb(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		// This sits outside the server check, so on whichever side runs it a player gains 9
		// experience points; a non-player entity gets nothing here.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_71023_q(9);
	}
}
