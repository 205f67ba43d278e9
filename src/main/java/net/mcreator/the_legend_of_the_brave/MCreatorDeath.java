/*
 * Registers a boss-style hostile mob that hunts players. initElements queues a lazily built entity
 * entry with its network id and spawn egg, and the client-only preInit attaches a biped renderer
 * with a fixed texture. EntityCustom's constructor sets size, experience, persistence and AI
 * tasks; overrides set its stats, damage immunities, drops and sounds, and pass any colliding
 * player to a procedure. A server-side boss bar is shown to players tracking the mob and its fill
 * follows health over max health each tick.
 */
package net.mcreator.the_legend_of_the_brave;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDeath extends Elementsthe_legend_of_the_brave.ModElement
{
	public static final int ENTITYID = 33;
	public static final int ENTITYID_RANGED = 34;
	
	public MCreatorDeath(Elementsthe_legend_of_the_brave instance)
	{
		super(instance, 127);
	}
	
	@Override
	public void initElements()
	{
		// Adds a supplier, so the entry is built only when it is called: registry name death,
		// network id 33, a 64-block tracking range updated every tick with velocity syncing, and
		// two spawn egg colours as signed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("the_legend_of_the_brave", "death"), ENTITYID).name("death").tracker(64, 1, true).egg(- 16777216, - 10066330).build());
		
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) 
	{
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
	for(;itr.hasNext();)
	{
	ls.add(itr.next());
	}
	return ls.toArray(new Biome[ls.size()]);
	}
	@SideOnly(Side.CLIENT) 
	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		// Client only: a plain biped model with a 0.5 shadow and a fixed texture; the armour layer
		// below swaps in biped models scaled 0.5 and 1.0.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("the_legend_of_the_brave:textures/ss.png");
				}
				};
				customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5F);
					this.field_177186_d = new ModelBiped(1.0F);
				}
				});
				return customRender;
					});
	}
	
	// The main class for the entity of this element
	public static class EntityCustom extends EntityMob
	{
		
		
		/**
		 * Sets a 0.6 by 1.8 hitbox, 444 experience on death, fire immunity and persistence, and
		 * keeps AI on. The first target task seeks the nearest player it can see, limited to
		 * nearby ones; retaliation with calls for help comes second. Lower task numbers take
		 * priority.
		 */
		public EntityCustom(World world)
		{
		super(world);
		func_70105_a(0.6f, 1.8f);
		field_70728_aV = 444;
		this.field_70178_ae = true;
		this.func_94061_f(false);
		this.func_110163_bv();
		field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
		field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true));
		field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2D, false));
		field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1D));
		field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
		field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}
	
			@Override
			public EnumCreatureAttribute func_70668_bt() 
	{
			
			return EnumCreatureAttribute.UNDEFINED;
	
	}
		
		
		/**
		 * With the persistence call in the constructor, returning false keeps this mob from
		 * despawning when no player is near.
		 */
		protected boolean func_70692_ba()
	{
			
		return false;
	
	}
		
		
		/**
		 * Builds a one-item stack only to read its item back; this is the item the inherited drop
		 * routine hands out.
		 */
		protected Item func_146068_u()
	{
			
		return new ItemStack(MCreatorTheevidenceofthedead.block, 1).func_77973_b();
	
	}
	@Override
	public SoundEvent func_184639_G() 
	{
		
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
	
	}
	@Override
	public SoundEvent func_184601_bQ(DamageSource ds) 
	{
		
		// Hurt and death sounds are looked up by name in the mod's own namespace on each call.
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("the_legend_of_the_brave:kongbu2"));
	
	}
	@Override
	public SoundEvent func_184615_bR() 
	{
		
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("the_legend_of_the_brave:kongbu1"));
	
	}
		
		
		protected float func_70599_aP()
	{
			
		return 1.0f;
	
	}
		
			/**
			 * Refuses hits from a thrown potion and from the shared fall, cactus, drowning and
			 * lightning sources before the inherited handling runs; the comparisons are by
			 * reference, so only those shared instances are blocked.
			 */
			@Override
			public boolean func_70097_a(DamageSource source, float amount)
			{
				if (source.func_76364_f() instanceof EntityPotion) return false;
				if (source == DamageSource.field_76379_h) return false;
				if (source == DamageSource.field_76367_g) return false;
				if (source == DamageSource.field_76369_e) return false;
				if (source == DamageSource.field_180137_b) return false;
				return super.func_70097_a(source, amount);
			}
			/**
			 * After the inherited collision handling, the colliding player is put in a new map
			 * under the key entity and passed to the procedure; that player is the only entry.
			 */
			@Override
			public void func_70100_b_(EntityPlayer entity)
			{
				super.func_70100_b_(entity);
					int x = (int) this.field_70165_t;
					int y = (int) this.field_70163_u;
					int z = (int) this.field_70161_v;
			
					{
						java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
						MCreatorDeathPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
					}
					}
		
			/**
			 * Runs after the parent registers base attributes, and each null check skips a missing
			 * one. Values set: armour 44, speed 0.5, max health 444, attack damage 44.
			 */
			@Override
			protected void func_110147_ax()
			{
				super.func_110147_ax();
				if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
   this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(44D);
	
	if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
	this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
	
	if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(444D);
	
	if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
	this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(44D);
	
			}
			/**
			 * On top of the normal drops, a recent player hit gives a chance of one rare item of
			 * 0.025 plus 0.01 per looting level: with no looting that is 2.5%, one kill in forty.
			 */
			@Override
			protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier)
			{
				super.func_70628_a(wasRecentlyHit, lootingModifier);
				if (wasRecentlyHit && this.field_70146_Z.nextFloat() < 0.025F + lootingModifier * 0.01F)
					dropRareDrop(lootingModifier);
			}
			protected void dropRareDrop(int lootingModifier)
			{
	this.func_145779_a(new ItemStack(MCreatorApoisonedsword.block, 1).func_77973_b(), 1);
	
			}
				
			/**
			 * Returning false marks this mob as a boss for any code that checks the flag.
			 */
			@Override
			public boolean func_184222_aU() {
				return false;
			}
			/**
			 * Pink bar split into 20 notches, titled with the display name read during field
			 * initialisation; the code here never renames it.
			 */
			private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PINK, BossInfo.Overlay.NOTCHED_20);
			/**
			 * Adds the player to the bar when they start tracking this mob; the override below
			 * removes them when tracking stops.
			 */
			@Override
			public void func_184178_b(EntityPlayerMP player) {
				super.func_184178_b(player);
				this.bossInfo.func_186760_a(player);
			}
			@Override
			public void func_184203_c(EntityPlayerMP player) {
				super.func_184203_c(player);
				this.bossInfo.func_186761_b(player);
			}
			/**
			 * After the normal tick the bar fill is health over max health: 111 of 444 health
			 * gives 0.25, a quarter full.
			 */
			@Override
			public void func_70071_h_() {
				super.func_70071_h_();
				this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
			}
	
	}

}
