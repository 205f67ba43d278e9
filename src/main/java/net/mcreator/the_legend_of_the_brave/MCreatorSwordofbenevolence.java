/*
 * Registers a pickaxe-class item built on its own tool material and routes two events to procedure
 * classes. When the item hits a mob, MCreatorSwordofbenevolenceMobIsHitWithTool runs with the
 * struck entity. On each inventory tick in which the holder has this exact stack in the main hand,
 * MCreatorSwordofbenevolenceToolInUseTick runs with the holder. The block field is filled by
 * Forge's object holder after item registration, and registerModels reads it.
 */
package net.mcreator.the_legend_of_the_brave;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSwordofbenevolence extends Elementsthe_legend_of_the_brave.ModElement {

	@GameRegistry.ObjectHolder("the_legend_of_the_brave:swordofbenevolence")
	public static final Item block = null;

	public MCreatorSwordofbenevolence(Elementsthe_legend_of_the_brave instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The material arguments are name, harvest level 1, max uses 0, efficiency 10f, damage 5f
		// and enchantability 10.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SWORDOFBENEVOLENCE", 1, 0, 10f, 5f, 10)) {
			{
				{
					this.func_77655_b("swordofbenevolence");
					this.setRegistryName("swordofbenevolence");
				}
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				// Only the struck entity, not the attacker, is placed in the dependency map under
				// the key "entity".
				super.func_77644_a(itemstack, entity, sourceentity);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				World world = entity.field_70170_p;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorSwordofbenevolenceMobIsHitWithTool.executeProcedure($_dependencies);
				}

				return true;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// ItemStack does not override equals, so this check compares object identity. The
				// procedure therefore runs only when the ticking stack is the very instance in the
				// main hand, not when an identical copy sits elsewhere in the inventory.
				if (entity instanceof EntityLivingBase && ((EntityLivingBase) entity).func_184614_ca().equals(itemstack)) {
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorSwordofbenevolenceToolInUseTick.executeProcedure($_dependencies);
				}
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				// Always returns true, whatever the stack's state.
				return true;
			}
		}.func_77637_a(MCreatorTheLegendoftheBraveweapon.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("the_legend_of_the_brave:swordofbenevolence", "inventory"));
	}
}
