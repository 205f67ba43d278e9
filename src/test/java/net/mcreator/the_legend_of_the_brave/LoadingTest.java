/*
 * Boots the mod and checks what it registers: object holders, registry entries matched against the
 * counts from elements, sounds, models, tab icons, furnace recipes, GUI ids, packet discriminators
 * and saved-data sync. It also checks how elements collects ModElement subclasses and orders them.
 * LoadingTestIndirectElement, at the bottom, is a class that collection has to skip. Every test
 * shares the Launcher l and the elements instance taken from its mod.
 */
package net.mcreator.the_legend_of_the_brave;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.google.common.reflect.ClassPath;

import net.mcreator.the_legend_of_the_brave.Elementsthe_legend_of_the_brave.ModElement;
import net.mcreator.the_legend_of_the_brave.the_legend_of_the_braveVariables.MapVariables;
import net.mcreator.the_legend_of_the_brave.the_legend_of_the_braveVariables.WorldVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Teleporter;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.launcher.Launcher;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

class LoadingTest {
	static final String MOD = "the_legend_of_the_brave";
	static final Launcher l = Launcher.boot();
	/**
	 * The cast only works if l.mod is the mod's main class. Every check on elements below reads
	 * this one instance.
	 */
	static final Elementsthe_legend_of_the_brave elements = ((the_legend_of_the_brave) l.mod).elements;

	/**
	 * Uses Guava's ClassPath to load every top-level class under this package, test classes
	 * included, so LoadingTestIndirectElement is in the list.
	 */
	static List<Class<?>> packageClasses() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		for (ClassPath.ClassInfo info : ClassPath.from(LoadingTest.class.getClassLoader()).getTopLevelClassesRecursive(LoadingTest.class.getPackageName()))
			classes.add(info.load());
		return classes;
	}

	/**
	 * Creates a player in dimension 0 with the given name; each test passes a name of its own.
	 */
	static EntityPlayerMP freshPlayer(String name) {
		return new EntityPlayerMP(l.server, (WorldServer) DimensionManager.getWorld(0), name);
	}

	@Test
	void job01_loading() throws Exception {
		// Counts the static @ObjectHolder fields in top-level and nested classes. Each one must be
		// non-null, and its registry name must equal the annotation value. The final check that at
		// least one exists stops an empty scan from passing.
		int holders = 0;
		for (Class<?> top : packageClasses()) {
			List<Class<?>> classes = new ArrayList<>(List.of(top.getDeclaredClasses()));
			// The top-level class joins its nested classes so that its own fields are scanned too.
			classes.add(top);
			for (Class<?> c : classes)
				for (Field f : c.getDeclaredFields()) {
					GameRegistry.ObjectHolder holder = f.getAnnotation(GameRegistry.ObjectHolder.class);
					if (holder == null || !Modifier.isStatic(f.getModifiers()))
						continue;
					// get(null) works only because non-static fields were skipped above.
					IForgeRegistryEntry<?> value = (IForgeRegistryEntry<?>) f.get(null);
					assertNotNull(value, c.getName() + "." + f.getName());
					assertEquals(holder.value(), value.getRegistryName().toString());
					holders++;
				}
		}
		assertTrue(holders > 0);
		// For each registry, the number of keys must equal what elements supplies, and every key
		// must be in the mod namespace. Together these mean the registry holds nothing beyond the
		// mod's own entries.
		Map<IForgeRegistry<?>, Integer> registries = Map.of(ForgeRegistries.BLOCKS, elements.getBlocks().size(), ForgeRegistries.ITEMS,
				elements.getItems().size(), ForgeRegistries.BIOMES, elements.getBiomes().size(), ForgeRegistries.ENTITIES,
				elements.getEntities().size(), ForgeRegistries.POTIONS, elements.getPotions().size());
		registries.forEach((registry, supplied) -> {
			assertEquals(supplied, registry.getKeys().size());
			registry.getKeys().forEach(key -> assertEquals(MOD, key.func_110624_b(), key::toString));
		});
		Set<String> sounds = new HashSet<>();
		for (ResourceLocation key : ForgeRegistries.SOUND_EVENTS.getKeys())
			if (key.func_110624_b().equals(MOD))
				sounds.add(key.func_110623_a());
		// Only sound keys in the mod namespace are collected. The set has to match exactly, so one
		// extra or one missing sound fails.
		assertEquals(Set.of("fanshu", "sihou", "kongbu1", "kongbu2", "zuozheshoushang", "zuozhesiwang", "zuozhechusheng", "zuozheshoushang2"),
				sounds);
		assertTrue(OBJLoader.INSTANCE.domains.contains(MOD));
		assertInstanceOf(Elementsthe_legend_of_the_brave.GuiHandler.class, NetworkRegistry.INSTANCE.guiHandler);
		assertTrue(GameRegistry.worldGenerators.contains(elements));
		assertTrue(GameRegistry.fuelHandlers.contains(elements));
		// No mod item may burn as fuel, and each must have a model list whose first location is in
		// the mod namespace.
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(key);
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack(item)), key::toString);
			assertNotNull(ModelLoader.MODELS.get(item), key::toString);
			assertEquals(MOD, ModelLoader.MODELS.get(item).get(0).func_110624_b(), key::toString);
		}
		// The milk bucket is checked on its own: it must also have no fuel value.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151117_aB)));
		// The world sync message and the button message must each have a discriminator, and the
		// two must differ, or their packets would look the same.
		Map<Class<?>, Integer> ids = the_legend_of_the_brave.PACKET_HANDLER.discriminators;
		assertNotNull(ids.get(the_legend_of_the_braveVariables.WorldSavedDataSyncMessage.class));
		assertNotNull(ids.get(MCreatorForge.GUIButtonPressedMessage.class));
		assertNotEquals(ids.get(the_legend_of_the_braveVariables.WorldSavedDataSyncMessage.class), ids.get(MCreatorForge.GUIButtonPressedMessage.class));
	}

	@Test
	void job02_creativeTabs() {
		// Each tab's icon item is looked up by path in the mod namespace. It must be the very same
		// Item object as the one in the tab's icon stack.
		Map<CreativeTabs, String> icons = Map.of(MCreatorTheLegendoftheBraveweapon.tab, "wuqi", MCreatorTheLegendoftheBravearmor.tab, "kuijia",
				MCreatorTheLegendoftheBravefood.tab, "shiwu", MCreatorTheLegendoftheBraveRuins.tab, "yiji",
				MCreatorTheLegendoftheBraveMineralsandfallouts.tab, "kuangwu");
		icons.forEach((tab, name) -> {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(MOD, name));
			assertNotNull(item, name);
			assertSame(item, tab.func_151244_d().func_77973_b(), name);
		});
	}

	/**
	 * The message supplier names the input item's registry path, so a failing recipe shows what
	 * was being smelted.
	 */
	static void smelts(ItemStack input, Item output) {
		assertNotNull(output);
		assertSame(output, FurnaceRecipes.func_77602_a().func_151395_a(input).func_77973_b(), input.func_77973_b().getRegistryName()::toString);
	}

	@Test
	void job03_smelting() {
		smelts(new ItemStack(Items.field_190929_cY), MCreatorBakedUndeadTotem.block);
		smelts(new ItemStack(Items.field_151120_aE), MCreatorBakedsugarcane.block);
		smelts(new ItemStack(Items.field_151079_bi), MCreatorBakedFineShadowPearl.block);
		smelts(new ItemStack(Items.field_151061_bv), MCreatorTheEyeofMatureShadow.block);
		// the milk bucket is the input of both MCreatorNnd and MCreatorNn; Nnd's milk ingot registers first
		smelts(new ItemStack(Items.field_151117_aB), MCreatorMilkingot.block);
		smelts(new ItemStack(Items.field_151034_e), MCreatorBakedapples.block);
		// Damage value 4 picks out a single variant of this item, and only that variant is
		// checked.
		smelts(new ItemStack(Items.field_151100_aR, 1, 4), MCreatorRoastedlapislazuli.block);
		smelts(new ItemStack(MCreatorWeepingbloodOre.block), MCreatorWeepingbloodingot.block);
		smelts(new ItemStack(Items.field_151042_j), MCreatorRefinediron.block);
		smelts(new ItemStack(Items.field_151128_bU), MCreatorScorchedquartz.block);
		smelts(new ItemStack(Items.field_151102_aT), MCreatorMeltingsugar.block);
		smelts(new ItemStack(Items.field_179556_br), MCreatorRoastedrabbitfeet.block);
	}

	@Test
	void job05_guis() {
		EntityPlayerMP player = freshPlayer("t1gui");
		World world = player.field_70170_p;
		// GUI ids start at 1 and follow this array order, so id 1 is MCreatorForge and id 14 is
		// MCreatorB5. The server side must return the nested GuiContainerMod class and the client
		// side the nested GuiWindow.
		Class<?>[] guis = {MCreatorForge.class, MCreatorSummon.class, MCreatorA1.class, MCreatorA2.class, MCreatorA3.class, MCreatorA4.class,
				MCreatorA5.class, MCreatorA6.class, MCreatorA7.class, MCreatorB1.class, MCreatorB2.class, MCreatorB3.class, MCreatorB4.class,
				MCreatorB5.class};
		for (int id = 1; id <= guis.length; id++) {
			String gui = guis[id - 1].getName();
			assertEquals(gui + "$GuiContainerMod",
					NetworkRegistry.INSTANCE.getServerGuiElementStandIn(id, player, world, 1000, 64, 0).getClass().getName());
			assertEquals(gui + "$GuiWindow", NetworkRegistry.INSTANCE.getClientGuiElementStandIn(id, player, world, 1000, 64, 0).getClass().getName());
		}
		// Right-clicking the altar with an empty main hand must open the summon GUI on both sides.
		// The finally block removes the altar again so the spot is left as air.
		BlockPos pos = new BlockPos(1000, 64, 0);
		world.func_175656_a(pos, MCreatorAltar.block.func_176223_P());
		try {
			player.field_71134_c.func_187251_a(player, world, player.func_184614_ca(), EnumHand.MAIN_HAND, pos, EnumFacing.UP, 0.5f, 1f, 0.5f);
			assertEquals(MCreatorSummon.GuiContainerMod.class, player.field_71070_bA.getClass());
			assertEquals(MCreatorSummon.GuiWindow.class, player.openGuiScreenStandIn.getClass());
		} finally {
			world.func_175698_g(pos);
		}
	}

	@Test
	void job19_variables() {
		// The client world is swapped for the test and put back in finally, because Minecraft's
		// singleton is shared with every other test.
		Minecraft mc = Minecraft.func_71410_x();
		World clientWorld = mc.field_71441_e;
		EntityPlayerMP player = freshPlayer("t1vars");
		try {
			// Logging in while a dimension 0 client world is set must create both map and world
			// variables in that world.
			mc.field_71441_e = new WorldClient(0);
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
			assertInstanceOf(MapVariables.class, mc.field_71441_e.func_175693_T().func_75742_a(MapVariables.class, MapVariables.DATA_NAME));
			assertInstanceOf(WorldVariables.class,
					mc.field_71441_e.getPerWorldStorage().func_75742_a(WorldVariables.class, WorldVariables.DATA_NAME));
			// After the player moves to -1, the new client world gets world variables but no map
			// variables.
			mc.field_71441_e = new WorldClient(-1);
			l.server.func_184103_al().transferPlayerToDimension(player, -1, new Teleporter(l.server.func_71218_a(-1)));
			assertInstanceOf(WorldVariables.class,
					mc.field_71441_e.getPerWorldStorage().func_75742_a(WorldVariables.class, WorldVariables.DATA_NAME));
			assertNull(mc.field_71441_e.func_175693_T().func_75742_a(MapVariables.class, MapVariables.DATA_NAME));
		} finally {
			mc.field_71441_e = clientWorld;
			player.field_70170_p.func_72900_e(player);
		}
	}

	@Test
	void elementScan_takesOnlyDirectModElementSubclassesOfThePackage() throws Exception {
		// Only classes whose direct superclass is ModElement count. Sizes are compared as well as
		// sets, so a duplicate in the elements list also fails.
		Set<Class<?>> direct = new HashSet<>();
		for (Class<?> c : packageClasses())
			if (c.getSuperclass() == ModElement.class)
				direct.add(c);
		List<Class<?>> found = new ArrayList<>();
		elements.getElements().forEach(e -> found.add(e.getClass()));
		assertEquals(direct.size(), found.size());
		assertEquals(direct, new HashSet<>(found));
		assertFalse(found.contains(LoadingTestIndirectElement.class));
	}

	@Test
	void elements_endSortedBySortid() {
		// Neighbours are compared with <=, so equal sortid values pass in any order. MCreatorNnd
		// must still come before MCreatorNn, which the milk bucket smelting check relies on.
		List<ModElement> list = elements.getElements();
		for (int i = 1; i < list.size(); i++)
			assertTrue(list.get(i - 1).sortid <= list.get(i).sortid, list.get(i).getClass().getName());
		List<Class<?>> classes = list.stream().<Class<?>>map(Object::getClass).toList();
		assertTrue(classes.indexOf(MCreatorNnd.class) < classes.indexOf(MCreatorNn.class));
	}

	@Test
	void guiHandler_unknownIdGivesNull() {
		EntityPlayerMP player = freshPlayer("t1nogui");
		// 0 is just below the first id, 15 is one past the fourteen GUIs, and -1 and 1000 are far
		// outside the range. All must give null on both sides.
		for (int id : new int[] {0, 15, -1, 1000}) {
			assertNull(NetworkRegistry.INSTANCE.getServerGuiElementStandIn(id, player, player.field_70170_p, 1000, 64, 0), "server " + id);
			assertNull(NetworkRegistry.INSTANCE.getClientGuiElementStandIn(id, player, player.field_70170_p, 1000, 64, 0), "client " + id);
		}
	}
}

// an indirect ModElement subclass in the package: the element scan must skip it
class LoadingTestIndirectElement extends MCreatorA1 {
	/**
	 * The instance goes straight to MCreatorA1, so this class is a ModElement only by way of A1.
	 */
	public LoadingTestIndirectElement(Elementsthe_legend_of_the_brave instance) {
		super(instance);
	}
}
