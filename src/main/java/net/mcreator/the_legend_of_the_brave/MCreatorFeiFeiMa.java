/*
 * Defines a pig-based creature and wires it in at three stages. initElements queues a builder that
 * registers the entity as "feifeima" with numeric id 11. init adds natural spawns over a fixed
 * biome list. The client-only preInit attaches a renderer that draws it with the pig model and the
 * mod's own texture. EntityCustom holds the behaviour: wander, idle-look and swim tasks, a
 * retaliation target task, pig sounds, a damage filter that refuses several sources before the pig
 * logic sees them, and base attribute values set after the parent's.
 */
package net.mcreator.the_legend_of_the_brave;

import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.projectile.EntityPotion;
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

public class MCreatorFeiFeiMa extends Elementsthe_legend_of_the_brave.ModElement {
	/**
	 * Numeric id passed together with the "feifeima" resource location in initElements.
	 */
	public static final int ENTITYID = 11;
	public static final int ENTITYID_RANGED = 12;
	public MCreatorFeiFeiMa(Elementsthe_legend_of_the_brave instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The builder runs inside a supplier, so the entry is only built when the element list is
		// consumed. tracker(64, 1, true) gives a tracking range of 64, an update interval of 1 and
		// velocity updates, and egg(-1, -1) sets both spawn-egg colours to -1.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("the_legend_of_the_brave", "feifeima"), ENTITYID).name("feifeima")
				.tracker(64, 1, true).egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by its registry name when init runs.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")), Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mushroom_island")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mushroom_island_shore")), Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("smaller_extreme_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("stone_beach")), Biome.field_185377_q.func_82594_a(new ResourceLocation("cold_beach")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills_with_trees")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")), Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna_rock")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_rock")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_clear_rock")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_extreme_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_taiga")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_swampland")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_ice_flats")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_jungle")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_jungle_edge")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_birch_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_birch_forest_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_roofed_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_taiga_cold")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_redwood_taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_redwood_taiga_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_extreme_hills_with_trees")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_savanna")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_savanna_rock")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa_rock")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa_clear_rock"))};
		// Spawn weight 10 with a group size of exactly one (minimum 1, maximum 1), in the creature
		// category, for every biome in the array.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// 0.5f is the shadow size; the anonymous renderer overrides only the texture lookup.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelPig(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						// Every instance gets the same texture, whatever entity is passed in.
						return new ResourceLocation("the_legend_of_the_brave:textures/pig.png");
					}
				});
	}

	/**
	 * Pig subclass, so anything not overridden below keeps EntityPig behaviour.
	 */
	public static class EntityCustom extends EntityPig {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 0.9f);
			field_70728_aV = 30;
			field_70178_ae = true;
			func_94061_f(false);
			// Tasks on field_70714_bg use priorities 1 to 3. The retaliation task goes on the
			// separate field_70715_bh list at priority 4. With false and an empty class array, no
			// other mobs are called in and none are excluded.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// A one-item stack is built only to read its item back, so the result is simply
			// Items.field_151147_al.
			return new ItemStack(Items.field_151147_al, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up by name on every call.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.pig.ambient"));
		}

		/**
		 * The damage source is ignored, so every cause of harm plays the same sound.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.pig.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.pig.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose func_76364_f entity is a thrown potion is refused. If that entity is
			// null, instanceof is false and checking continues.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// These checks compare by identity with shared DamageSource constants, so only those
			// exact instances match. A match returns false without calling super, so that hit has
			// no effect here.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// All other damage takes the normal pig path with the original amount.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The parent must register attributes first. Each lookup is null-checked, so an
			// attribute the entity lacks is skipped instead of throwing. The base values set are
			// 0, 5, 30 and 3 in the order listed, replacing the parent's.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

	}

}
