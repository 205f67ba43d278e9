/*
 * Boots the mod once, before all tests, and checks behaviour in a running overworld: forging
 * through the forge furnace GUI, advancements from crafting, rain toggling, dimension diamonds,
 * gemstone blocks, the nuclear bow, structure generation, the mysterious island biome, and
 * procedures called without their inputs. Players are made with fresh and act through their
 * interaction manager with right-clicks and block breaks. Each test works in its own x range from
 * 2000 upward, so what one test leaves behind does not reach another. Many checks record a world
 * list's size before acting and then read only the entries added after it.
 */
package net.mcreator.the_legend_of_the_brave;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenSavannaTree;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.launcher.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldJobsTest {
	static Launcher l;
	static WorldServer w0;

	@BeforeAll
	static void boot() {
		l = Launcher.boot();
		w0 = DimensionManager.getWorld(0);
	}

	static EntityPlayerMP fresh(String name, double x, double y, double z) {
		EntityPlayerMP p = new EntityPlayerMP(l.server, w0, name);
		p.func_70012_b(x, y, z, 0, 0);
		return p;
	}

	/**
	 * Puts a stack of the block in the main hand and uses it on the top face of pos.
	 */
	static void place(EntityPlayerMP p, Block b, BlockPos pos) {
		ItemStack s = new ItemStack(b);
		p.func_184611_a(EnumHand.MAIN_HAND, s);
		p.field_71134_c.func_187251_a(p, p.field_70170_p, s, EnumHand.MAIN_HAND, pos, EnumFacing.UP, .5f, .5f, .5f);
	}

	/**
	 * Clicks with an empty main hand, so only the block's own activation runs and no item use is
	 * involved.
	 */
	static void click(EntityPlayerMP p, BlockPos pos) {
		p.func_184611_a(EnumHand.MAIN_HAND, ItemStack.field_190927_a);
		p.field_71134_c.func_187251_a(p, p.field_70170_p, ItemStack.field_190927_a, EnumHand.MAIN_HAND, pos, EnumFacing.UP, .5f, .5f, .5f);
	}

	static boolean done(EntityPlayerMP p, String name) {
		return p.func_192039_O().func_192747_a(l.server.func_191949_aK().func_192778_a(new ResourceLocation("the_legend_of_the_brave", name))).func_192105_a();
	}

	/**
	 * Blocks and items need different ItemStack constructors; anything that is neither fails the
	 * Item cast.
	 */
	static ItemStack stack(Object o, int n) {
		return o instanceof Block ? new ItemStack((Block) o, n) : new ItemStack((Item) o, n);
	}

	/**
	 * Returns the 13 forge inputs in slot order 0 to 12. ga holds 2 items with damage 1, and the
	 * same ga object is used in four places.
	 */
	static Object[] recipe1() {
		Item ns = Items.field_151156_bN;
		ItemStack ga = new ItemStack(Items.field_151153_ao, 2, 1);
		return new Object[] {ga, ga, MCreatorChapterofthestrong.block, ns, ns, MCreatorThewitnessofthebrave.block, ga, ga,
				MCreatorTheevidenceofthedead.block, ns, ns, Blocks.field_150380_bt, Items.field_151010_B};
	}

	// places a forge furnace and opens it by right-click
	static EntityPlayerMP openForge(BlockPos pos) {
		// The player stands one level up and 2 blocks along z from the furnace, close enough to
		// place it and then click it.
		EntityPlayerMP p = fresh("t2forge", pos.func_177958_n() + .5, pos.func_177956_o() + 1, pos.func_177952_p() + 2.5);
		place(p, MCreatorForgefurnace.block, pos);
		click(p, pos);
		assertInstanceOf(MCreatorForge.GuiContainerMod.class, p.field_71070_bA);
		return p;
	}

	/**
	 * ItemStack entries are copied, so the shared ga is never changed through several slots at
	 * once. Every other entry becomes a stack of 2.
	 */
	static void fill(Container c, Object[] in) {
		for (int i = 0; i < 13; i++)
			c.field_75151_b.get(i).func_75215_d(in[i] instanceof ItemStack ? ((ItemStack) in[i]).func_77946_l() : stack(in[i], 2));
	}

	static ItemStack slot(Container c, int i) {
		return c.field_75151_b.get(i).func_75211_c();
	}

	@Test
	void job04_forging() {
		EntityPlayerMP p = openForge(new BlockPos(2000, 64, 0));
		Container c = p.field_71070_bA;
		fill(c, recipe1());
		// sounds marks the list size here, so only sounds caused by the button press are compared.
		int sounds = w0.soundsPlayedStandIn.size();
		((GuiScreen) p.openGuiScreenStandIn).pressButtonStandIn(0);
		// Pressing the button must place the sword of benevolence in slot 13, take every input
		// slot from 2 down to 1, and play a single anvil landing sound and nothing else.
		assertSame(MCreatorSwordofbenevolence.block, slot(c, 13).func_77973_b());
		for (int i = 0; i < 13; i++)
			assertEquals(1, slot(c, i).func_190916_E(), "slot " + i);
		assertEquals(List.of(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.land"))),
				w0.soundsPlayedStandIn.subList(sounds, w0.soundsPlayedStandIn.size()));
	}

	@Test
	void forgingWithWrongInputsChangesNothing() {
		// Four variants are built from the recipe. swapped exchanges slots 2 and 5; lastWrong
		// changes slot 12; plainApples replaces slot 0 with the bare item, which gives a stack of
		// 2 with damage 0 instead of 1. full is the correct recipe, but a result is already
		// waiting in slot 13.
		Object[] swapped = recipe1(), lastWrong = recipe1(), plainApples = recipe1(), full = recipe1();
		swapped[2] = lastWrong[5];
		swapped[5] = lastWrong[2];
		lastWrong[12] = Items.field_151153_ao;
		plainApples[0] = Items.field_151153_ao;
		// Each variant gets its own furnace, starting at x 2012 and moving two blocks further each
		// time.
		int x = 2010;
		for (Object[] in : List.of(swapped, lastWrong, plainApples, full)) {
			EntityPlayerMP p = openForge(new BlockPos(x += 2, 64, 0));
			Container c = p.field_71070_bA;
			fill(c, in);
			// a result left in slot 13 is kept, not overwritten by the next craft
			if (in == full)
				c.field_75151_b.get(13).func_75215_d(new ItemStack(MCreatorSwordofbenevolence.block));
			((GuiScreen) p.openGuiScreenStandIn).pressButtonStandIn(0);
			// No variant may consume any input, so all 13 slots stay at 2. Slot 13 holds 1 only
			// for full.
			assertEquals(in == full ? 1 : 0, slot(c, 13).func_190916_E());
			for (int i = 0; i < 13; i++)
				assertEquals(2, slot(c, i).func_190916_E(), "slot " + i);
		}
	}

	@Test
	void job06_advancementsViaCrafting() {
		EntityPlayerMP p = fresh("t2crafter", 2050, 64, 0);
		// reached[step] is how many advancements in chain must be done after each item. The third
		// item completes both spacetechnology and helltraffic in one step.
		String[] chain = {"forgingandcalling", "spacetechnology", "helltraffic"};
		Object[] items = {MCreatorDiamondinhell.block, MCreatorForgefurnace.block, MCreatorBlankdiamond.block};
		// after each new item: how far along the chain the player is
		int[] reached = {0, 1, 3};
		for (int step = 0; step < 3; step++) {
			p.field_71071_by.func_70441_a(stack(items[step], 1));
			// The crafted stack is an apple, which has nothing to do with the chain. What the
			// checks follow is the inventory contents after each new item.
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(p, new ItemStack(Items.field_151153_ao), null));
			for (int a = 0; a < 3; a++)
				assertEquals(a < reached[step], done(p, chain[a]), chain[a] + " after step " + step);
		}
	}

	@Test
	void job11_regularIngotTogglesRain() {
		EntityPlayerMP p = fresh("t2rain", 2060, 64, 0);
		// Rain must flip after the first use and return to its starting state after the second.
		// The world runs 120 ticks after each use before it is read.
		boolean before = w0.func_72896_J();
		for (int turn = 1; turn <= 2; turn++) {
			ItemStack ingot = new ItemStack(MCreatorRegularingot.block);
			p.func_184611_a(EnumHand.MAIN_HAND, ingot);
			p.field_71134_c.func_187250_a(p, w0, ingot, EnumHand.MAIN_HAND);
			for (int t = 0; t < 120; t++)
				w0.func_72835_b();
			assertEquals(turn == 1 ? !before : before, w0.func_72896_J(), "after click " + turn);
		}
	}

	static Block[] diamonds() {
		return new Block[] {MCreatorDiamondWorld.block, MCreatorDiamondinhell.block, MCreatorENDDiamond.block, MCreatorMysteriousdiamond.block,
				MCreatorUnnameddiamond.block};
	}

	@Test
	void job12_dimensionDiamonds() {
		// dims[i] is where block i must send the player: diamond world to 0, in-hell to -1, END to
		// 1, mysterious to 4 and unnamed to 3. Only the first three must give nausea when placed.
		int[] dims = {0, -1, 1, 4, 3};
		for (int i = 0; i < 5; i++) {
			EntityPlayerMP p = fresh("t2traveller" + i, 2100.5, 65, 5.5);
			BlockPos pos = new BlockPos(2100 + 2 * i, 64, 0);
			place(p, diamonds()[i], pos);
			assertEquals(i < 3, p.func_70644_a(MobEffects.field_76431_k), "nausea after placing block " + i);
			click(p, pos);
			// After the click the player must be in the target world's player list, exactly one
			// block above its spawn point. The player is then removed from that world.
			WorldServer to = DimensionManager.getWorld(dims[i]);
			BlockPos spawn = to.func_175694_M();
			assertEquals(dims[i], p.field_71093_bK);
			assertSame(to, p.field_70170_p);
			assertTrue(to.field_73010_i.contains(p));
			assertEquals(List.of((double) spawn.func_177958_n(), spawn.func_177956_o() + 1.0, (double) spawn.func_177952_p()),
					List.of(p.field_70165_t, p.field_70163_u, p.field_70161_v), "block " + i);
			to.func_72900_e(p);
		}
	}

	@Test
	void dimensionDiamondsDoNothingForRidersOrOnTheClient() {
		// A player riding a pig, a player ridden by a pig, and a player moved into the client
		// world must all stay in dimension 0 at 2150.5, 65, 5.5 after each diamond is clicked.
		World client = Minecraft.func_71410_x().field_71441_e;
		for (int i = 0; i < 5; i++) {
			Block b = diamonds()[i];
			BlockPos pos = new BlockPos(2150 + 2 * i, 64, 0);
			EntityPlayerMP riding = fresh("t2riding" + i, 2150.5, 65, 5.5), ridden = fresh("t2ridden" + i, 2150.5, 65, 5.5),
					onClient = fresh("t2client" + i, 2150.5, 65, 5.5);
			place(riding, b, pos);
			riding.func_184220_m(new EntityPig(w0));
			new EntityPig(w0).func_184220_m(ridden);
			click(riding, pos);
			click(ridden, pos);
			// On the client, the block is set directly and its activation is called straight away,
			// without going through the interaction manager.
			onClient.func_70029_a(client);
			client.func_175656_a(pos, b.func_176223_P());
			b.func_180639_a(client, pos, b.func_176223_P(), onClient, EnumHand.MAIN_HAND, EnumFacing.UP, .5f, .5f, .5f);
			for (EntityPlayerMP p : List.of(riding, ridden, onClient)) {
				assertEquals(0, p.field_71093_bK, p.func_70005_c_());
				assertEquals(List.of(2150.5, 65.0, 5.5), List.of(p.field_70165_t, p.field_70163_u, p.field_70161_v), p.func_70005_c_());
			}
			client.func_175698_g(pos);
		}
	}

	@Test
	void job13_worldGemstoneOre() {
		// Breaking the ore must leave air, spawn exactly 9 experience orbs at the block's exact
		// coordinates, and set field_71067_cb to 9. The orbs are removed at the end.
		EntityPlayerMP p = fresh("t2miner", 2200, 65, 2);
		BlockPos pos = new BlockPos(2200, 64, 0);
		w0.func_175656_a(pos, MCreatorWorldGemstone.block.func_176223_P());
		p.field_71134_c.func_180237_b(pos);
		List<Entity> orbs = new ArrayList<>();
		for (Entity e : w0.field_72996_f)
			if (e instanceof EntityXPOrb && e.field_70165_t == 2200 && e.field_70163_u == 64 && e.field_70161_v == 0)
				orbs.add(e);
		assertEquals(9, orbs.size());
		assertEquals(9, p.field_71067_cb);
		assertTrue(w0.func_175623_d(pos));
		orbs.forEach(w0::func_72900_e);
	}

	@Test
	void job14_worldGemstoneBlock() {
		// The block is placed at y 70 above stone at y 60. It must count as a beacon base, give an
		// enchant power of 10 and sustain a plant. After 3 world ticks it must have left y 70 and
		// be resting at y 61 on the stone.
		Block b = MCreatorWorldGemstoneBlock.block;
		BlockPos pos = new BlockPos(2250, 70, 0), floor = new BlockPos(2250, 60, 0);
		w0.func_175656_a(floor, Blocks.field_150348_b.func_176223_P());
		place(fresh("t2builder", 2250, 71, 2), b, pos);
		assertTrue(b.isBeaconBase(w0, pos, new BlockPos(2250, 71, 0)));
		assertEquals(10f, b.getEnchantPowerBonus(w0, pos));
		assertTrue(b.canSustainPlant(b.func_176223_P(), w0, pos, EnumFacing.UP, new IPlantable() {
		}));
		for (int t = 0; t < 3; t++)
			w0.func_72835_b();
		assertTrue(w0.func_175623_d(pos));
		assertSame(b, w0.func_180495_p(new BlockPos(2250, 61, 0)).func_177230_c());
	}

	@Test
	void job16_nuclearBow() {
		// far from every other block: the blasts (power 100) clear everything within 100 blocks
		BlockPos target = new BlockPos(2850, 60, 0);
		w0.func_175656_a(target, Blocks.field_150348_b.func_176223_P());
		// Pitch 90 aims straight down at the stone 10 blocks below. func_184597_cx then ends the
		// use that the right-click started.
		EntityPlayerMP p = fresh("t2archer", 2850.5, 70, 0.5);
		p.field_70125_A = 90;
		ItemStack bow = new ItemStack(MCreatorNuclearBow.block);
		p.func_184611_a(EnumHand.MAIN_HAND, bow);
		int blasts = w0.explosionsStandIn.size(), bolts = w0.field_73007_j.size();
		p.field_71134_c.func_187250_a(p, w0, bow, EnumHand.MAIN_HAND);
		p.func_184597_cx();
		// The arrow is taken to be the last entity added. It is ticked up to 40 times, stopping at
		// the first new explosion, and then removed.
		Entity bullet = w0.field_72996_f.get(w0.field_72996_f.size() - 1);
		assertInstanceOf(MCreatorNuclearBow.EntityArrowCustom.class, bullet);
		for (int t = 0; t < 40 && w0.explosionsStandIn.size() == blasts; t++)
			bullet.func_70071_h_();
		w0.func_72900_e(bullet);
		List<Explosion> ex = w0.explosionsStandIn.subList(blasts, w0.explosionsStandIn.size());
		List<Entity> lightning = w0.field_73007_j.subList(bolts, w0.field_73007_j.size());
		// One hit must produce 9 explosions of power 100 and 9 lightning bolts, all at exactly
		// 2850,60,0, and must remove the stone.
		assertEquals(9, ex.size());
		assertEquals(9, lightning.size());
		for (Explosion e : ex)
			assertEquals(List.of(2850.0, 60.0, 0.0, 100f), List.of(e.field_77284_b, e.field_77285_c, e.field_77282_d, e.field_77280_f));
		for (Entity e : lightning)
			assertEquals(List.of(true, 2850.0, 60.0, 0.0), List.of(e instanceof EntityLightningBolt, e.field_70165_t, e.field_70163_u, e.field_70161_v));
		assertTrue(w0.func_175623_d(target));
	}

	/**
	 * Returns the positions where the named template has been placed so far. The overworld's
	 * template manager is used even when w is a client world, and a missing template gives an
	 * empty list.
	 */
	static List<BlockPos> placed(World w, String name) {
		WorldServer ws = w instanceof WorldServer ? (WorldServer) w : w0;
		Template t = ws.func_184163_y().func_186237_a(l.server, new ResourceLocation("the_legend_of_the_brave", name));
		return t == null ? List.of() : new ArrayList<>(t.placedAtStandIn);
	}

	// runs the registered generators on one chunk with a draw that always passes; returns the new [migong, gaoshipaixianjing] spots
	static List<List<BlockPos>> generate(World w, int cx, int cz) {
		// The lists are snapshotted before and after, so only placements made by this call are
		// returned.
		List<BlockPos> m = placed(w, "migong"), g = placed(w, "gaoshipaixianjing");
		Random pass = new Random() {
			@Override
			public int nextInt(int bound) {
				return 0;
			}
		};
		GameRegistry.worldGenerators.forEach(gen -> gen.generate(pass, cx, cz, w, null, null));
		List<BlockPos> m2 = placed(w, "migong"), g2 = placed(w, "gaoshipaixianjing");
		return List.of(m2.subList(m.size(), m2.size()), g2.subList(g.size(), g2.size()));
	}

	@Test
	void job17_worldGeneration() {
		// Chunk 144 covers x 2304 to 2319, so 2312 lies inside it. With stone set at 2312,50,8,
		// both structures must be placed once each in the overworld at 2312,49,8.
		w0.func_175656_a(new BlockPos(2312, 50, 8), Blocks.field_150348_b.func_176223_P());
		BlockPos origin = new BlockPos(2312, 49, 8);
		assertEquals(List.of(List.of(origin), List.of(origin)), generate(w0, 144, 0));
		// In dimension 4 only gaoshipaixianjing is placed, at y -1. Nothing is placed in dimension
		// 3, in an overworld chunk whose biome has been set to ocean, or in a client world.
		BlockPos cat = new BlockPos(2312, -1, 8);
		assertEquals(List.of(List.of(), List.of(cat)), generate(DimensionManager.getWorld(4), 144, 0), "Cat Island");
		assertEquals(List.of(List.of(), List.of()), generate(DimensionManager.getWorld(3), 144, 0), "unlisted dimension");
		w0.setBiomeStandIn(2312, 24, Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean")));
		assertEquals(List.of(List.of(), List.of()), generate(w0, 144, 1), "unlisted biome");
		assertEquals(List.of(List.of(), List.of()), generate(new WorldClient(0), 144, 2), "client");
	}

	@Test
	void job18_mysteriousIsland() {
		// The biome must list exactly one creature spawn, ocelot, and nothing of any other type.
		// It must grow savanna trees and be the biome at 2400,64,0 in dimension 4.
		Biome b = ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_legend_of_the_brave:themysteriousisland"));
		assertNotNull(b);
		for (EnumCreatureType type : EnumCreatureType.values()) {
			List<Biome.SpawnListEntry> spawns = b.func_76747_a(type);
			if (type == EnumCreatureType.CREATURE) {
				assertEquals(1, spawns.size());
				assertSame(EntityOcelot.class, spawns.get(0).field_76300_b);
			} else
				assertEquals(List.of(), spawns, type.name());
		}
		assertInstanceOf(WorldGenSavannaTree.class, b.func_150567_a(new Random()));
		assertSame(b, DimensionManager.getWorld(4).func_180494_b(new BlockPos(2400, 64, 0)));
	}

	@Test
	void proceduresWithoutTheirDependencyOnlyLog() {
		// System.err is captured so the procedures' messages can be read, and it is restored in
		// finally. Each call leaves out one dependency, and its line names the key the procedure
		// found missing.
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		int sounds = w0.soundsPlayedStandIn.size(), blasts = w0.explosionsStandIn.size(), entities = w0.field_72996_f.size();
		EntityPlayerMP p = fresh("t2nothing", 2450, 64, 0);
		System.setErr(new PrintStream(log, true));
		try {
			MCreatorChengjiu.executeProcedure(new HashMap<>());
			MCreatorRegularingotRightClickedInAir.executeProcedure(new HashMap<>());
			MCreatorForgeOnButtonClicked.executeProcedure(new HashMap<>(Map.of("x", 2450, "y", 64, "z", 0)));
			MCreatorNuclearBowBulletHitsBlock.executeProcedure(new HashMap<>(Map.of("x", 2450, "world", w0)));
			MCreatorWorldGemstoneOreBlockDestroyedByPlayer.executeProcedure(new HashMap<>(Map.of("entity", p, "x", 2450, "y", 64, "world", w0)));
		} finally {
			System.setErr(err);
		}
		assertEquals(List.of("Failed to load dependency entity for procedure MCreatorChengjiu!",
				"Failed to load dependency world for procedure MCreatorRegularingotRightClickedInAir!",
				"Failed to load dependency world for procedure MCreatorForgeOnButtonClicked!",
				"Failed to load dependency y for procedure MCreatorNuclearBowBulletHitsBlock!",
				"Failed to load dependency z for procedure MCreatorWorldGemstoneOreBlockDestroyedByPlayer!"), log.toString().lines().toList());
		// None of these calls may change anything: no new sounds, explosions or entities, and the
		// player's field_71067_cb stays 0.
		assertEquals(List.of(sounds, blasts, entities, 0), List.of(w0.soundsPlayedStandIn.size(), w0.explosionsStandIn.size(), w0.field_72996_f.size(), p.field_71067_cb));
	}
}
