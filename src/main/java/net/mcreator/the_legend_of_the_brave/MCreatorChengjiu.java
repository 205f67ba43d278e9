/*
 * Grants the mod's chain of achievement-style advancements whenever a player crafts something.
 * onItemCrafted receives events only because preInit registers this instance on the Forge event
 * bus. It packs the crafting player and the crafting context into a map and calls
 * executeProcedure, which reads only the "entity" entry. executeProcedure then runs a series of
 * independent checks, in order. Most pair an already completed prerequisite advancement with an
 * item in the inventory or with the player's current dimension, and each passing check fires its
 * own custom trigger. Every check runs on every craft, so one craft can fire several triggers.
 */
package net.mcreator.the_legend_of_the_brave;


import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class MCreatorChengjiu extends Elementsthe_legend_of_the_brave.ModElement {

	public MCreatorChengjiu(Elementsthe_legend_of_the_brave instance) {
		super(instance, 89);
	}

	/**
	 * Only the "entity" key is read. Every block tests for EntityPlayerMP, so any other entity
	 * passes through without firing a trigger.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing entity is logged to stderr and the whole procedure is skipped, so no trigger
		// fires.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorChengjiu!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Looks up the advancement by id in the server's advancement manager and asks the player's
		// progress whether it is complete. Here "first" must be done before carrying the world
		// gemstone counts.
		if (entity instanceof EntityPlayerMP && entity.field_70170_p instanceof WorldServer && ((EntityPlayerMP) entity).func_192039_O()
				.func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z().func_192778_a(new ResourceLocation("the_legend_of_the_brave:first")))
				.func_192105_a()) {
			// Searches the player's inventory for the block's item. The stack of 1 only names what
			// to look for.
			if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorWorldGemstone.block, 1)))
				if (entity instanceof EntityPlayerMP)
					MCreatorTheProtectionoftheWorld.trigger
							.triggerAdvancement((EntityPlayerMP) entity);
		}
		// This is the only check with no prerequisite advancement: carrying either the forge
		// furnace or the altar block is enough, because the two inventory tests are joined with
		// ||.
		if ((entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorForgefurnace.block, 1)))
				|| (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorAltar.block, 1)))) {
			if (entity instanceof EntityPlayerMP)
				MCreatorForgingandCalling.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		// The gates form a chain, where each one names an advancement tied to an earlier block.
		// Here forgingandcalling unlocks the blank-diamond check.
		if (entity instanceof EntityPlayerMP && entity.field_70170_p instanceof WorldServer && ((EntityPlayerMP) entity).func_192039_O()
				.func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z().func_192778_a(new ResourceLocation("the_legend_of_the_brave:forgingandcalling")))
				.func_192105_a()) {
			if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorBlankdiamond.block, 1)))
				if (entity instanceof EntityPlayerMP)
					MCreatorSpacetechnology.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		if (entity instanceof EntityPlayerMP && entity.field_70170_p instanceof WorldServer && ((EntityPlayerMP) entity).func_192039_O()
				.func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z().func_192778_a(new ResourceLocation("the_legend_of_the_brave:spacetechnology")))
				.func_192105_a()) {
			if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorDiamondinhell.block, 1)))
				if (entity instanceof EntityPlayerMP)
					MCreatorHelltraffic.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		// This repeats the spacetechnology gate of the block above, so each diamond from here
		// through the mysterious diamond is checked on its own once spacetechnology is complete.
		if (entity instanceof EntityPlayerMP && entity.field_70170_p instanceof WorldServer && ((EntityPlayerMP) entity).func_192039_O()
				.func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z().func_192778_a(new ResourceLocation("the_legend_of_the_brave:spacetechnology")))
				.func_192105_a()) {
			if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorENDDiamond.block, 1)))
				if (entity instanceof EntityPlayerMP)
					MCreatorTerminaltransition.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		if (entity instanceof EntityPlayerMP && entity.field_70170_p instanceof WorldServer && ((EntityPlayerMP) entity).func_192039_O()
				.func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z().func_192778_a(new ResourceLocation("the_legend_of_the_brave:spacetechnology")))
				.func_192105_a()) {
			if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorDiamondWorld.block, 1)))
				if (entity instanceof EntityPlayerMP)
					MCreatorReturnticket.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		if (entity instanceof EntityPlayerMP && entity.field_70170_p instanceof WorldServer && ((EntityPlayerMP) entity).func_192039_O()
				.func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z().func_192778_a(new ResourceLocation("the_legend_of_the_brave:spacetechnology")))
				.func_192105_a()) {
			if (entity instanceof EntityPlayer
					&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorMysteriousdiamond.block, 1)))
				if (entity instanceof EntityPlayerMP)
					MCreatorWheredoesitgo.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		if (entity instanceof EntityPlayerMP && entity.field_70170_p instanceof WorldServer && ((EntityPlayerMP) entity).func_192039_O()
				.func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z().func_192778_a(new ResourceLocation("the_legend_of_the_brave:wheredoesitgo")))
				.func_192105_a()) {
			// The dimension is compared by numeric id, so the player must be inside the cat island
			// dimension at the moment of crafting.
			if (entity.field_71093_bK == MCreatorCatIsland.DIMID) {
				if (entity instanceof EntityPlayerMP)
					MCreatorCatsareangels.trigger.triggerAdvancement((EntityPlayerMP) entity);
			}
		}
		// All four advancements must be complete and the player must stand in the unnamed-form
		// dimension. && short-circuits left to right, so the first incomplete advancement skips
		// the remaining lookups.
		if (entity instanceof EntityPlayerMP && entity.field_70170_p instanceof WorldServer && ((EntityPlayerMP) entity).func_192039_O()
				.func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z().func_192778_a(new ResourceLocation("the_legend_of_the_brave:helltraffic")))
				.func_192105_a()
				&& (entity instanceof EntityPlayerMP && entity.field_70170_p instanceof WorldServer && ((EntityPlayerMP) entity).func_192039_O()
						.func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z().func_192778_a(new ResourceLocation("the_legend_of_the_brave:terminaltransition")))
						.func_192105_a()
						&& (entity instanceof EntityPlayerMP && entity.field_70170_p instanceof WorldServer && ((EntityPlayerMP) entity).func_192039_O()
								.func_192747_a(
										((WorldServer) entity.field_70170_p).func_191952_z().func_192778_a(new ResourceLocation("the_legend_of_the_brave:returnticket")))
								.func_192105_a()
								&& (entity instanceof EntityPlayerMP && entity.field_70170_p instanceof WorldServer && ((EntityPlayerMP) entity).func_192039_O()
										.func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z()
												.func_192778_a(new ResourceLocation("the_legend_of_the_brave:wheredoesitgo")))
										.func_192105_a() && entity.field_71093_bK == MCreatorTheDimensionofUnnamedForm.DIMID)))) {
			if (entity instanceof EntityPlayerMP)
				MCreatorTheDimensionofUnnamedFormcj.trigger
						.triggerAdvancement((EntityPlayerMP) entity);
		}
		// Needs forceofrules plus any single piece of the rule armour set in the inventory; one
		// piece is enough because the four item tests are joined with ||.
		if (entity instanceof EntityPlayerMP && entity.field_70170_p instanceof WorldServer && ((EntityPlayerMP) entity).func_192039_O()
				.func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z().func_192778_a(new ResourceLocation("the_legend_of_the_brave:forceofrules")))
				.func_192105_a()
				&& ((entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorRule.helmet, 1)))
						|| (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorRule.body, 1)))
						|| (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorRule.legs, 1)))
						|| (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorRule.boots, 1))))) {
			if (entity instanceof EntityPlayerMP)
				MCreatorIaminvincible.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
	}

	@SubscribeEvent
	public void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		EntityPlayer entity = event.player;
		World world = entity.field_70170_p;
		// The (int) cast truncates toward zero, so a player at x = -3.7 is stored as -3, not as
		// the block coordinate -4.
		int i = (int) entity.field_70165_t;
		int j = (int) entity.field_70163_u;
		int k = (int) entity.field_70161_v;
		ItemStack itemstack = event.crafting;
		java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
		dependencies.put("x", i);
		dependencies.put("y", j);
		dependencies.put("z", k);
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		dependencies.put("itemstack", itemstack);
		dependencies.put("event", event);
		executeProcedure(dependencies);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration onItemCrafted never receives events, so no advancement in this
		// file is ever triggered.
		MinecraftForge.EVENT_BUS.register(this);
	}

}
