/*
 * Registers a sword item on its own tool material. Each successful hit passes the struck entity to
 * MCreatorSwordofjudgementMobIsHitWithTool under the key "entity". The block field receives the
 * registered item through Forge's object holder, and registerModels binds the inventory model to
 * it on the client.
 */
package net.mcreator.the_legend_of_the_brave;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSwordofjudgement extends Elementsthe_legend_of_the_brave.ModElement {

	@GameRegistry.ObjectHolder("the_legend_of_the_brave:swordofjudgement")
	public static final Item block = null;

	public MCreatorSwordofjudgement(Elementsthe_legend_of_the_brave instance) {
		super(instance, 236);
	}

	@Override
	public void initElements() {
		// The material arguments are name, harvest level 1, max uses 0, efficiency 100f, damage
		// 0.5f and enchantability 100.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("SWORDOFJUDGEMENT", 1, 0, 100f, 0.5f, 100)) {
			{
				{
					this.func_77655_b("swordofjudgement");
					this.setRegistryName("swordofjudgement");
				}
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				// The parent hit logic runs first. The procedure then receives the target only,
				// never the wielder.
				super.func_77644_a(itemstack, entity, sourceentity);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				World world = entity.field_70170_p;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorSwordofjudgementMobIsHitWithTool.executeProcedure($_dependencies);
				}

				return true;
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				// Always returns true on the client, for any stack of this item.
				return true;
			}
		}.func_77637_a(MCreatorTheLegendoftheBraveweapon.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("the_legend_of_the_brave:swordofjudgement", "inventory"));
	}
}
