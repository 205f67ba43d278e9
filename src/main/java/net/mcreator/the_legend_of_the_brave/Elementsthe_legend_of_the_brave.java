/*
 * Central registry for the mod's elements. The constructor scans the package for subclasses of
 * ModElement, builds one of each, sorts them by sortid and runs each one's initElements. Through
 * the fuel and world-generator interfaces it hands every callback to those elements in that sorted
 * order. It also registers the mod's sound events and the saved-data sync message, and pushes map
 * and world data to players when they log in or change dimension. The nested GuiHandler turns a
 * GUI id into a container on the server or a window on the client.
 */
package net.mcreator.the_legend_of_the_brave;

import com.google.common.collect.ImmutableSet;
import com.google.common.reflect.ClassPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;

public class Elementsthe_legend_of_the_brave implements IFuelHandler, IWorldGenerator {

	/**
	 * Filled once by the constructor and kept in ascending sortid order; generate and getBurnTime
	 * walk this list in that order.
	 */
	protected final List<ModElement> elements = new ArrayList<>();
	/**
	 * The constructor does not fill these supplier lists; the getters below return them.
	 */
	protected final List<Supplier<Block>> blocks = new ArrayList<>();
	protected final List<Supplier<Item>> items = new ArrayList<>();
	protected final List<Supplier<Biome>> biomes = new ArrayList<>();
	protected final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	protected final List<Supplier<Potion>> potions = new ArrayList<>();

	public Elementsthe_legend_of_the_brave() {
		// Any exception from scanning, loading or construction ends the whole block after printing
		// a stack trace. Elements added before the failure stay in the list, but they are neither
		// sorted nor initialised.
		try {
			// instantiate every direct ModElement subclass found in this package
			ImmutableSet<ClassPath.ClassInfo> classInfoSet = ClassPath
					.from(this.getClass().getClassLoader())
					.getTopLevelClassesRecursive(this.getClass().getPackage().getName());
			for (Iterator<ClassPath.ClassInfo> iterator = classInfoSet.iterator(); iterator.hasNext();) {
				Class<?> clazz = iterator.next().load();
				// Only classes whose direct superclass is ModElement match, so a subclass of a
				// subclass is skipped. Each match must have a public constructor taking exactly
				// this class, or the lookup throws.
				if (clazz.getSuperclass() == ModElement.class)
					elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
			// Collections.sort is stable, so elements with equal sortid keep the order in which
			// the scan found them.
			Collections.sort(elements);
			// Runs after sorting, so initElements is called in sortid order.
			elements.forEach(ModElement::initElements);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Registers eight sound events. For each one, the same ResourceLocation in the mod namespace
	 * serves as both the sound id and the registry name.
	 */
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		{
			ResourceLocation name = new ResourceLocation("the_legend_of_the_brave", "fanshu");
			event.getRegistry().register(new SoundEvent(name).setRegistryName(name));
		}
		{
			ResourceLocation name = new ResourceLocation("the_legend_of_the_brave", "sihou");
			event.getRegistry().register(new SoundEvent(name).setRegistryName(name));
		}
		{
			ResourceLocation name = new ResourceLocation("the_legend_of_the_brave", "kongbu1");
			event.getRegistry().register(new SoundEvent(name).setRegistryName(name));
		}
		{
			ResourceLocation name = new ResourceLocation("the_legend_of_the_brave", "kongbu2");
			event.getRegistry().register(new SoundEvent(name).setRegistryName(name));
		}
		{
			ResourceLocation name = new ResourceLocation("the_legend_of_the_brave", "zuozheshoushang");
			event.getRegistry().register(new SoundEvent(name).setRegistryName(name));
		}
		{
			ResourceLocation name = new ResourceLocation("the_legend_of_the_brave", "zuozhesiwang");
			event.getRegistry().register(new SoundEvent(name).setRegistryName(name));
		}
		{
			ResourceLocation name = new ResourceLocation("the_legend_of_the_brave", "zuozhechusheng");
			event.getRegistry().register(new SoundEvent(name).setRegistryName(name));
		}
		{
			ResourceLocation name = new ResourceLocation("the_legend_of_the_brave", "zuozheshoushang2");
			event.getRegistry().register(new SoundEvent(name).setRegistryName(name));
		}
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator cg, IChunkProvider cp) {
		// Chunk coordinates are turned into block coordinates by multiplying by 16; chunk (2, -3)
		// becomes posX 32 and posZ -48. The dimension id is read through field_73011_w of the
		// world.
		elements.forEach(
				element -> element.generateWorld(random, chunkX * 16, chunkZ * 16, world, world.field_73011_w.getDimension(),
						cg, cp));
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The first element, in sortid order, that returns a non-zero value decides the burn time.
		// If the elements return 0, 200 and 300, the result is 200; if all return 0, the item is
		// not a fuel.
		for (ModElement element : elements) {
			int ret = element.addFuel(fuel);
			if (ret != 0)
				return ret;
		}
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
		// One registration covers both sides, so the sync message shares a single id on SERVER and
		// CLIENT.
		addNetworkMessage(the_legend_of_the_braveVariables.WorldSavedDataSyncMessageHandler.class,
				the_legend_of_the_braveVariables.WorldSavedDataSyncMessage.class, Side.SERVER, Side.CLIENT);
	}

	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// Runs only when field_72995_K of the player's world is false. The player is then cast to
		// EntityPlayerMP for sending.
		if (!event.player.field_70170_p.field_72995_K) {
			WorldSavedData mapdata = the_legend_of_the_braveVariables.MapVariables.get(event.player.field_70170_p);
			WorldSavedData worlddata = the_legend_of_the_braveVariables.WorldVariables.get(event.player.field_70170_p);
			// Map data is sent with type 0 and world data with type 1; a null lookup skips that
			// message.
			if (mapdata != null)
				the_legend_of_the_brave.PACKET_HANDLER.sendTo(
						new the_legend_of_the_braveVariables.WorldSavedDataSyncMessage(0, mapdata),
						(EntityPlayerMP) event.player);
			if (worlddata != null)
				the_legend_of_the_brave.PACKET_HANDLER.sendTo(
						new the_legend_of_the_braveVariables.WorldSavedDataSyncMessage(1, worlddata),
						(EntityPlayerMP) event.player);
		}
	}

	@SubscribeEvent
	public void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		// Only the world data (type 1) is sent again here, after the same field_72995_K check; map
		// data is not.
		if (!event.player.field_70170_p.field_72995_K) {
			WorldSavedData worlddata = the_legend_of_the_braveVariables.WorldVariables.get(event.player.field_70170_p);
			if (worlddata != null)
				the_legend_of_the_brave.PACKET_HANDLER.sendTo(
						new the_legend_of_the_braveVariables.WorldSavedDataSyncMessage(1, worlddata),
						(EntityPlayerMP) event.player);
		}
	}
	/**
	 * The next id to hand to PACKET_HANDLER; it starts at 0 and goes up by one for each message
	 * class.
	 */
	private int messageID = 0;

	public <T extends IMessage, V extends IMessage> void addNetworkMessage(
			Class<? extends IMessageHandler<T, V>> handler, Class<T> messageClass, Side... sides) {
		// Every listed side gets the same id, and the counter moves on only after the loop. Ids
		// therefore follow call order, and adding or reordering calls shifts the ids of the
		// messages registered after them.
		for (Side side : sides)
			the_legend_of_the_brave.PACKET_HANDLER.registerMessage(handler, messageClass, messageID, side);
		messageID++;
	}

	/**
	 * Both methods check the same ids in the same order, and the first GUIID that matches wins.
	 * The server side returns a container and the client side a window, so the two lists must stay
	 * in step.
	 */
	public static class GuiHandler implements IGuiHandler {

		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			if (id == MCreatorForge.GUIID)
				return new MCreatorForge.GuiContainerMod(world, x, y, z, player);
			if (id == MCreatorSummon.GUIID)
				return new MCreatorSummon.GuiContainerMod(world, x, y, z, player);
			if (id == MCreatorA1.GUIID)
				return new MCreatorA1.GuiContainerMod(world, x, y, z, player);
			if (id == MCreatorA2.GUIID)
				return new MCreatorA2.GuiContainerMod(world, x, y, z, player);
			if (id == MCreatorA3.GUIID)
				return new MCreatorA3.GuiContainerMod(world, x, y, z, player);
			if (id == MCreatorA4.GUIID)
				return new MCreatorA4.GuiContainerMod(world, x, y, z, player);
			if (id == MCreatorA5.GUIID)
				return new MCreatorA5.GuiContainerMod(world, x, y, z, player);
			if (id == MCreatorA6.GUIID)
				return new MCreatorA6.GuiContainerMod(world, x, y, z, player);
			if (id == MCreatorA7.GUIID)
				return new MCreatorA7.GuiContainerMod(world, x, y, z, player);
			if (id == MCreatorB1.GUIID)
				return new MCreatorB1.GuiContainerMod(world, x, y, z, player);
			if (id == MCreatorB2.GUIID)
				return new MCreatorB2.GuiContainerMod(world, x, y, z, player);
			if (id == MCreatorB3.GUIID)
				return new MCreatorB3.GuiContainerMod(world, x, y, z, player);
			if (id == MCreatorB4.GUIID)
				return new MCreatorB4.GuiContainerMod(world, x, y, z, player);
			if (id == MCreatorB5.GUIID)
				return new MCreatorB5.GuiContainerMod(world, x, y, z, player);
			// An id that matches none of the GUIIDs gives null.
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			if (id == MCreatorForge.GUIID)
				return new MCreatorForge.GuiWindow(world, x, y, z, player);
			if (id == MCreatorSummon.GUIID)
				return new MCreatorSummon.GuiWindow(world, x, y, z, player);
			if (id == MCreatorA1.GUIID)
				return new MCreatorA1.GuiWindow(world, x, y, z, player);
			if (id == MCreatorA2.GUIID)
				return new MCreatorA2.GuiWindow(world, x, y, z, player);
			if (id == MCreatorA3.GUIID)
				return new MCreatorA3.GuiWindow(world, x, y, z, player);
			if (id == MCreatorA4.GUIID)
				return new MCreatorA4.GuiWindow(world, x, y, z, player);
			if (id == MCreatorA5.GUIID)
				return new MCreatorA5.GuiWindow(world, x, y, z, player);
			if (id == MCreatorA6.GUIID)
				return new MCreatorA6.GuiWindow(world, x, y, z, player);
			if (id == MCreatorA7.GUIID)
				return new MCreatorA7.GuiWindow(world, x, y, z, player);
			if (id == MCreatorB1.GUIID)
				return new MCreatorB1.GuiWindow(world, x, y, z, player);
			if (id == MCreatorB2.GUIID)
				return new MCreatorB2.GuiWindow(world, x, y, z, player);
			if (id == MCreatorB3.GUIID)
				return new MCreatorB3.GuiWindow(world, x, y, z, player);
			if (id == MCreatorB4.GUIID)
				return new MCreatorB4.GuiWindow(world, x, y, z, player);
			if (id == MCreatorB5.GUIID)
				return new MCreatorB5.GuiWindow(world, x, y, z, player);
			// Same as the server side: an unknown id gives null.
			return null;
		}

	}

	/**
	 * These getters return the fields themselves, not copies, so a caller that changes a list
	 * changes this registry.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<Biome>> getBiomes() {
		return biomes;
	}

	public List<Supplier<EntityEntry>> getEntities() {
		return entities;
	}

	public List<Supplier<Potion>> getPotions() {
		return potions;
	}

	/**
	 * Base for every element found by the scan. It holds a back-reference to the registry plus a
	 * sort key, and its lifecycle hooks do nothing until a subclass overrides them.
	 */
	public static class ModElement implements Comparable<ModElement> {

		protected final Elementsthe_legend_of_the_brave elements;
		/**
		 * Sets where this element sits in the registry's iteration order; lower values come first.
		 */
		protected final int sortid;

		public ModElement(Elementsthe_legend_of_the_brave elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once by the registry constructor, after sorting.
		 */
		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void generateWorld(Random random, int posX, int posZ, World world, int dimID, IChunkGenerator cg,
				IChunkProvider cp) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		/**
		 * Returning 0 means this element supplies no burn time for the stack, so getBurnTime asks
		 * the next element.
		 */
		public int addFuel(ItemStack fuel) {
			return 0;
		}

		@Override
		public int compareTo(ModElement other) {
			// With sortids 3 and 7 this returns -4, so the element with 3 sorts first.
			return this.sortid - other.sortid;
		}

	}

}
