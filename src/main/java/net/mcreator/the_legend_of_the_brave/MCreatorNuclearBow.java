package net.mcreator.the_legend_of_the_brave;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderArrow;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A bow-like item (hold, release) shooting its own bullet; the bullet hitting a block runs
 * MCreatorNuclearBowBulletHitsBlock there.
 */
public class MCreatorNuclearBow extends Elementsthe_legend_of_the_brave.ModElement {
	@GameRegistry.ObjectHolder("the_legend_of_the_brave:nuclearbow")
	public static final Item block = null;
	public static final int ENTITYID = 47;

	public MCreatorNuclearBow(Elementsthe_legend_of_the_brave instance) {
		super(instance, 623);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("the_legend_of_the_brave", "entitybulletnuclearbow"), ENTITYID)
				.name("entitybulletnuclearbow").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderArrow<EntityArrowCustom>(renderManager) {
			@Override
			protected ResourceLocation func_110775_a(EntityArrowCustom entity) {
				return new ResourceLocation("textures/entity/projectiles/arrow.png");
			}
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("the_legend_of_the_brave:nuclearbow", "inventory"));
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			func_77655_b("nuclearbow");
			setRegistryName("nuclearbow");
			func_77625_d(1);
			func_77637_a(MCreatorTheLegendoftheBraveweapon.tab);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			return new ActionResult<>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entity, int timeLeft) {
			if (!world.field_72995_K) {
				EntityArrowCustom bullet = new EntityArrowCustom(world, entity);
				bullet.func_184547_a(entity, entity.field_70125_A, entity.field_70177_z, 0f, 2f, 0f);
				world.func_72838_d(bullet);
			}
		}
	}

	public static class EntityArrowCustom extends EntityArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World world, EntityLivingBase shooter) {
			super(world, shooter);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Nothing to pick up.
			return ItemStack.field_190927_a;
		}

		@Override
		protected void func_184549_a(RayTraceResult result) {
			super.func_184549_a(result);
			if (result.field_72313_a == RayTraceResult.Type.BLOCK) {
				BlockPos pos = result.func_178782_a();
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", pos.func_177958_n());
				$_dependencies.put("y", pos.func_177956_o());
				$_dependencies.put("z", pos.func_177952_p());
				$_dependencies.put("world", this.field_70170_p);
				MCreatorNuclearBowBulletHitsBlock.executeProcedure($_dependencies);
			}
		}
	}
}
