/*
 * Moves a server-side player who is neither riding nor carrying passengers into dimension
 * MCreatorTheDimensionofUnnamedForm.DIMID, then places them one block above that world's spawn
 * point. The entity comes from the key "entity"; a missing entry prints an error and stops.
 */
package net.mcreator.the_legend_of_the_brave;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

public class MCreatorUnnameddiamondOnBlockRightClicked extends Elementsthe_legend_of_the_brave.ModElement {
	public MCreatorUnnameddiamondOnBlockRightClicked(Elementsthe_legend_of_the_brave instance) {
		super(instance, 85);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorUnnameddiamondOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The transfer runs only on the server, and only for a player with no mount and no riders;
		// any other entity is left alone.
		if ((!entity.field_70170_p.field_72995_K) && ((!(entity.func_184218_aH()) && !(entity.func_184207_aI())) && (entity instanceof EntityPlayerMP))) {
			EntityPlayerMP _player = (EntityPlayerMP) entity;
			{
				// This teleporter neither places the player in a portal nor builds one, so
				// arriving generates no portal.
				class TeleporterDirect extends Teleporter {
					public TeleporterDirect(WorldServer worldserver) {
						super(worldserver);
					}

					public void func_180266_a(Entity entity, float yaw) {
					}

					public boolean func_180620_b(Entity entity, float yaw) {
						return true;
					}

					public boolean func_85188_a(Entity entity) {
						return true;
					}
				}
				_player.field_71133_b.func_184103_al().transferPlayerToDimension(_player, MCreatorTheDimensionofUnnamedForm.DIMID,
						new TeleporterDirect(_player.func_71121_q()));
			}
			// The transfer has already run. The destination world is looked up next, and the
			// player is moved to its spawn point at y plus 1, keeping the current yaw and pitch.
			_player.field_71135_a.func_147364_a(
					net.minecraftforge.common.DimensionManager.getWorld(MCreatorTheDimensionofUnnamedForm.DIMID).func_175694_M().func_177958_n(),
					net.minecraftforge.common.DimensionManager.getWorld(MCreatorTheDimensionofUnnamedForm.DIMID).func_175694_M().func_177956_o() + 1,
					net.minecraftforge.common.DimensionManager.getWorld(MCreatorTheDimensionofUnnamedForm.DIMID).func_175694_M().func_177952_p(), _player.field_70177_z,
					_player.field_70125_A);
		}
	}
}
