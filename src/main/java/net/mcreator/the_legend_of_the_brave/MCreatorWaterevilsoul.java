/*
 * Defines and registers a hostile water mob. initElements queues an entity entry for the mod's
 * registry, and init adds natural spawns in five ocean and river biomes. preInit, on the client
 * only, binds a renderer that draws the mob with the ghast model and a custom texture.
 * EntityCustom sets its size, experience reward, AI tasks, attributes, sounds and drop. It also
 * overrides the spawn and water checks so the mob can appear and stay in water.
 */
package net.mcreator.the_legend_of_the_brave;

import net.minecraft.client.model.ModelGhast;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Items;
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

public class MCreatorWaterevilsoul extends Elementsthe_legend_of_the_brave.ModElement {
	/**
	 * Network id handed to the entity entry; it must differ from every other entity id this mod
	 * registers.
	 */
	public static final int ENTITYID = 41;
	public static final int ENTITYID_RANGED = 42;
	public MCreatorWaterevilsoul(Elementsthe_legend_of_the_brave instance) {
		super(instance, 327);
	}

	@Override
	public void initElements() {
		// Queued as a supplier, so the entry is built only when the mod collects its entities. The
		// tracker sends updates within 64 blocks every tick, including velocity, and the two egg
		// colours are packed RGB ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("the_legend_of_the_brave", "waterevilsoul"), ENTITYID).name("waterevilsoul")
				.tracker(64, 1, true).egg(-6684673, -16724788).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by its vanilla registry name; this array is the whole set of
		// biomes where the mob spawns naturally.
		Biome[] spawnBiomes = new Biome[]{
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("river")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("deep_ocean")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_ocean")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_river"))
		};
		// Weight 50 with groups of 30 to 50, counted under the CREATURE category, so it shares the
		// passive-animal spawn cap rather than the monster cap.
		EntityRegistry.addSpawn(EntityCustom.class, 50, 30, 50, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only because render classes are absent on a dedicated server; the factory
		// receives the render manager when renderers are built.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Ghast model with a shadow radius of 0.5.
			return new RenderLiving(renderManager, new ModelGhast(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("the_legend_of_the_brave:textures/shuiehun.png");
				}
			};
		});
	}
	/**
	 * The only target task is retaliation, so the mob attacks only after something hurts it or a
	 * nearby one of its kind.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// 1 by 1 block hitbox, which is also the box the spawn collision check below tests.
			func_70105_a(1.0f, 1.0f);
			// Experience dropped when a player kills it.
			field_70728_aV = 30;
			// Not fire-immune, and AI stays on so the tasks below actually run.
			field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers run first. The mob retaliates against whatever hurt it, and true also
			// calls nearby mobs of its class to help. The empty array excludes no mob types from that call.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Chases at 1.2 times its base speed; false means it gives up once its path to the
			// target runs out instead of keeping a long memory of it.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			// Tasks that share mutex bits are pre-empted by lower-numbered ones, so attacking
			// overrides wandering and idle looking.
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Neither undead nor arthropod, so Smite and Bane of Arthropods get no bonus against
			// it.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Item dropped on death; the one-item stack is built only to fetch its item.
			return new ItemStack(Items.field_151073_bk, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// The ambient, hurt and death sounds are the ghast's, looked up by name in the sound
			// registry.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.scream"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.death"));
		}

		@Override
		protected float func_70599_aP() {
			// Volume 1 is the normal level.
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so the base attributes exist. Afterwards armour is set to 30,
			// movement speed to 0.3, maximum health to 30 and attack damage to 10, each only if
			// that attribute is present.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		@Override
		public boolean func_70648_aU() {
			// It never loses air, so it does not drown in the water biomes it spawns in.
			return true;
		}

		@Override
		public boolean func_70601_bi() {
			// Skips the usual light and ground checks, so this test passes for every spawn
			// attempt.
			return true;
		}

		@Override
		public boolean func_70058_J() {
			// Tests only for overlap with other entities, not blocks or liquid, which is what lets
			// it spawn inside water.
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		@Override
		public boolean func_96092_aw() {
			// Water currents do not push it.
			return false;
		}
	}
}
