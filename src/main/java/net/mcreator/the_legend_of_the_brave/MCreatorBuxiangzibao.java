/*
 * Defines a hostile mob that uses the creeper model and creeper sounds but fights in melee, and
 * hooks it into the mod's element lifecycle. initElements queues a registry entry for the entity,
 * init adds natural spawns across a fixed list of overworld biomes, and the client-only preInit
 * binds its renderer. The nested EntityCustom sets its size, AI tasks and base attributes when
 * built. On death it passes its block position and world to MCreatorBuxiangzibaoMobDies in a
 * dependency map.
 */
package net.mcreator.the_legend_of_the_brave;


import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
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

public class MCreatorBuxiangzibao extends Elementsthe_legend_of_the_brave.ModElement {
    /**
     * Network id given together with the registry name in initElements; Forge needs it to be
     * unique among this mod's entities.
     */
    public static final int ENTITYID = 15;
    public static final int ENTITYID_RANGED = 16;

    public MCreatorBuxiangzibao(Elementsthe_legend_of_the_brave instance) {
        super(instance, 21);
    }

    /**
     * Adds a supplier rather than a built entry, so the EntityEntry is only constructed when the
     * element collection calls it. The tracker settings give a 64-block tracking range, position
     * updates every tick, and velocity updates sent to clients. The two egg values are packed
     * colour ints for the spawn egg.
     */
    public void initElements() {
        // 基础注册
        this.elements.entities.add(() -> EntityEntryBuilder.create()
                .entity(EntityCustom.class)
                .id(new ResourceLocation("the_legend_of_the_brave", "buxiangzibao"), ENTITYID)
                .name("buxiangzibao")
                .tracker(64, 1, true)
                .egg(-16724992, -13382656)
                .build());
    }

    public void init(FMLInitializationEvent event) {
        // Each name is looked up in the biome registry by its vanilla registry name, and the array
        // goes straight to addSpawn.
        Biome[] spawnBiomes = new Biome[]{
                Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_hills")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("smaller_extreme_hills")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("stone_beach")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("cold_beach")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest_hills")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold_hills")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga_hills")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills_with_trees")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna_rock")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_rock")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_clear_rock")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_plains")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_desert")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_extreme_hills")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_forest")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_taiga")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_swampland")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_ice_flats")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_jungle")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_jungle_edge")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_birch_forest")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_birch_forest_hills")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_roofed_forest")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_taiga_cold")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_redwood_taiga")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_redwood_taiga_hills")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_extreme_hills_with_trees")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_savanna")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_savanna_rock")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa_rock")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa_clear_rock"))
        };
        // Spawn weight 1 with groups of 3 to 30 in the monster category, so this mob shares the
        // hostile spawn cap with vanilla monsters.
        EntityRegistry.addSpawn(EntityCustom.class, 1, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
    }

    /**
     * Client-only, because renderer classes do not exist on a dedicated server; the SideOnly
     * annotation strips this method there.
     */
    @SideOnly(Side.CLIENT)
    public void preInit(FMLPreInitializationEvent event) {
        // Renderer factory that uses the creeper model with a shadow radius of 0.5 blocks.
        RenderingRegistry.registerEntityRenderingHandler(
                EntityCustom.class,
                renderManager -> new RenderLiving(renderManager, new ModelCreeper(), 0.5F) {
                    @Override
                    protected ResourceLocation func_110775_a(Entity entity) {
                        // The texture is resolved from this mod's own assets rather than from the
                        // vanilla creeper texture.
                        return new ResourceLocation("the_legend_of_the_brave:textures/creeper.png");
                    }
                }
        );
    }

    /**
     * The spawned mob itself; it attacks only through the melee AI tasks set up in its
     * constructor, and nothing in this class makes it explode.
     */
    public static class EntityCustom extends EntityMob {
        public EntityCustom(World world) {
            super(world);
            // Collision box of 0.6 blocks wide by 1.7 blocks tall.
            this.func_70105_a(0.6F, 1.7F);
            // Experience dropped when a player kills it.
            this.field_70728_aV = 10;
            // Not immune to fire, so it burns and takes fire damage like most mobs.
            this.field_70178_ae = false;
            // Keeps AI on so the tasks registered next are ticked; in each list a lower number
            // means a higher priority. The two targeting tasks go in the separate target list,
            // which picks the target that the melee task chases. Players are targeted only when
            // they are visible and nearby, and being hurt makes it target the attacker and alert
            // nearby mobs of the same kind.
            this.func_94061_f(false);

            // 1. 闲逛视线
            this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 6F));
            // 2. 主动攻击
            this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            // 3. 被动反击
            this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true));
            // 4. 近战攻击
            this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2D, false));
            // 5. 随机游荡
            this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1D));
            // 6. 随机看向周围（闲逛用）
            this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
            // 7. 游泳
            this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
        }

        /**
         * UNDEFINED means neither Smite nor Bane of Arthropods adds bonus damage against it.
         */
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        /**
         * Returns no item, so the default item-drop step gives nothing.
         */
        protected Item func_146068_u() {
            return null;
        }

        /**
         * The ambient sound reuses the creeper fuse sound.
         */
        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.primed"));
        }

        /**
         * The damage source is ignored, so the same hurt sound plays for every kind of damage.
         */
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
        }

        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));
        }

        /**
         * Full volume for the sounds above.
         */
        protected float func_70599_aP() {
            return 1.0F;
        }

        /**
         * Runs vanilla death handling first, then the mod procedure with the block the mob died
         * in.
         */
        public void func_70645_a(DamageSource source) {
            super.func_70645_a(source);

            // 死亡事件联动
            int x = (int) this.field_70165_t;
            // The cast truncates the double position to an int block coordinate; for example, 12.8
            // becomes 12.
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            Entity entity = this;
            // Procedures read their inputs from this map by string key, as executeProcedure in
            // MCreatorChapterofthestrongItemInInventoryTick does with "entity".
            java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
            $_dependencies.put("x", x);
            $_dependencies.put("y", y);
            $_dependencies.put("z", z);
            // The world the mob is in, which the procedure needs in order to act at x, y and z.
            $_dependencies.put("world", this.field_70170_p);
            MCreatorBuxiangzibaoMobDies.executeProcedure($_dependencies);
        }

        /**
         * Sets base attribute values once super has registered the default attributes. Each lookup
         * is null-checked, so a missing attribute is skipped instead of throwing. With 10 max
         * health and 3 armour, the mob has five hearts.
         */
        @Override
        protected void func_110147_ax() {
            // Must run first, because it registers the attributes that the lookups below read.
            super.func_110147_ax();
            // 护甲
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(3.0D);
            // 移动速度
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
            // 最大生命
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
            // 攻击伤害
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
        }
    }

}
