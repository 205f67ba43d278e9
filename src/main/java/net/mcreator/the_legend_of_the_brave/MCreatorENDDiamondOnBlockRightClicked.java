package net.mcreator.the_legend_of_the_brave;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

public class MCreatorENDDiamondOnBlockRightClicked extends Elementsthe_legend_of_the_brave.ModElement {
	public MCreatorENDDiamondOnBlockRightClicked(Elementsthe_legend_of_the_brave instance) {
		super(instance, 67);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorENDDiamondOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity.field_70170_p.field_72995_K) == false) && !(entity.func_184218_aH() || entity.func_184207_aI())
				&& entity instanceof EntityPlayerMP) {
			class TeleporterDirect extends Teleporter {
				public TeleporterDirect(WorldServer worldserver) {
					super(worldserver);
				}

				@Override
				public void func_180266_a(Entity entity, float yawrotation) {
				}

				@Override
				public boolean func_180620_b(Entity entity, float yawrotation) {
					return true;
				}

				@Override
				public boolean func_85188_a(Entity entity) {
					return true;
				}
			}
			EntityPlayerMP _player = ((EntityPlayerMP) entity);
			_player.field_71133_b.func_184103_al().transferPlayerToDimension(_player, 1,
					new TeleporterDirect(_player.func_71121_q()));
			_player.field_71135_a.func_147364_a(
					DimensionManager.getWorld(1).func_175694_M().func_177958_n(),
					(DimensionManager.getWorld(1).func_175694_M().func_177956_o() + 1),
					DimensionManager.getWorld(1).func_175694_M().func_177952_p(), _player.field_70177_z,
					_player.field_70125_A);
		}
	}
}
