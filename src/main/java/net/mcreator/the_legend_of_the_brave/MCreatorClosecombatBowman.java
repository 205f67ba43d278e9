/*
 * Defines a humanoid melee monster and wires it into the game in three stages. initElements queues
 * an entity entry with its id, tracking settings and spawn egg, and init adds natural spawns
 * across a list of overworld biomes. preInit, on the client only, installs a biped renderer with
 * its own texture and an armour layer. EntityCustom sets what those stages act on: size, AI goals,
 * starting weapon, drop, sounds and base attributes.
 */
package net.mcreator.the_legend_of_the_brave;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorClosecombatBowman extends Elementsthe_legend_of_the_brave.ModElement {
	/**
	 * Numeric id given to the entity entry builder alongside the resource name
	 * "closecombatbowman".
	 */
	public static final int ENTITYID = 19;
	public static final int ENTITYID_RANGED = 20;

	public MCreatorClosecombatBowman(Elementsthe_legend_of_the_brave instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// A supplier is added to the shared entity list, so the entry is built only when that
		// supplier is called. tracker(64, 1, true) sends updates to clients within 64 blocks every
		// tick, velocity included. The egg arguments are the spawn egg's two packed RGB colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("the_legend_of_the_brave", "closecombatbowman"), ENTITYID).name("closecombatbowman").tracker(64, 1, true)
				.egg(-1, -3355444).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is fetched from the biome registry by its registry name, and the resulting
		// array is handed unchanged to addSpawn.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")), Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")), Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")), Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("smaller_extreme_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("stone_beach")), Biome.field_185377_q.func_82594_a(new ResourceLocation("cold_beach")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills_with_trees")), Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna_rock")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_rock")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_clear_rock")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_extreme_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_taiga")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_swampland")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_ice_flats")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_jungle")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_jungle_edge")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_birch_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_birch_forest_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_roofed_forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_taiga_cold")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_redwood_taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_redwood_taiga_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_extreme_hills_with_trees")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_savanna")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_savanna_rock")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa_rock")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa_clear_rock"))};
		// Spawn weight 10 and a group size of minimum 1, maximum 1, so the monster always spawns
		// alone, competing with the other MONSTER-category spawns of those biomes.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The third argument, 0.5f, is the radius of the shadow drawn under the entity.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance uses the same texture, whatever entity is passed in.
					return new ResourceLocation("the_legend_of_the_brave:textures/steveeee.png");
				}
			};
			// Without this layer, armour the mob wears would not be drawn; initArmor is overridden
			// to choose the two armour models.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					// The leggings model is inflated by 0.5 and the outer armour model by 1.0, so
					// each layer sits just outside the body and the other layer and does not
					// flicker through it.
					field_177189_c = new ModelBiped(0.5f);
					field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 blocks wide and 1.8 tall, the same as a player.
			func_70105_a(0.6f, 1.8f);
			// Experience dropped on death by a player kill.
			field_70728_aV = 20;
			field_70178_ae = false;
			// AI stays enabled; with true, none of the goals below would run.
			func_94061_f(false);

			// Lower numbers win when goals conflict. field_70714_bg holds behaviour goals and
			// field_70715_bh holds target selection, so priorities are compared only within each
			// list.
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 11F));
			// Targets the nearest player, with line of sight required and only nearby players
			// considered.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// The true flag calls nearby mobs of the same kind to join in against whoever hurt
			// this one.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Chases at 1.2 times base speed; false means it gives up when the path to the target
			// is lost.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(8, new EntityAIBreakDoor(this));

			// The mob starts holding one iron sword in its main hand, which the melee goal attacks
			// with.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED makes it neither undead nor arthropod, so damage enchantments aimed at
			// those types do not apply.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item bone stack only to read its Item, which is the drop returned to
			// the loot code.
			return new ItemStack(Items.field_151103_aS, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Ambient, hurt and death sounds are all borrowed from the skeleton and looked up by
			// name on each call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.death"));
		}

		@Override
		protected float func_70599_aP() {
			// Sound volume multiplier; 1.0 leaves the sounds at normal loudness.
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist. The null checks then skip any
			// attribute the parent classes did not register, instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6D);
		}
	}

}
