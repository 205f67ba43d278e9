/*
 * Boots the mod once through Launcher and checks its weapons, tools, armor, food, carried items
 * and mobs in one shared overworld W. Each check builds a single line of text from registry data,
 * or from what happens after a tick, a hit, a block break or a death. It then compares that line
 * with a row of an expected table, so a mismatch shows the whole row at once. The helpers create
 * players near x 3000, look up mod items by path and list active effects as registry path plus
 * amplifier. Mobs are spawned from x 3120 upward, and a finally block removes every entity added
 * after the test began.
 */
package net.mcreator.the_legend_of_the_brave;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.Explosion;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.launcher.Launcher;

class ItemsAndMobsTest {
	/**
	 * L and W are set when the class is initialised, and every helper below reads them, so the
	 * boot has to succeed before any test can run.
	 */
	static final Launcher L = Launcher.boot();
	static final WorldServer W = (WorldServer) DimensionManager.getWorld(0);

	/**
	 * All lookups here, for items, entities and advancements, build their ids in the mod's
	 * namespace.
	 */
	static ResourceLocation rl(String name) {
		return new ResourceLocation("the_legend_of_the_brave", name);
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(rl(name));
	}

	/**
	 * Each call makes a new player named T3 at x 3000.5, y 64, z 0.5, which is the area this class
	 * works in.
	 */
	static EntityPlayerMP player() {
		EntityPlayerMP p = new EntityPlayerMP(L.server, W, "T3");
		p.func_70107_b(3000.5, 64, 0.5);
		return p;
	}

	/**
	 * Effects are written as registry path followed by amplifier, so resistance at amplifier 255
	 * becomes resistance255. The list follows the iteration order of func_70651_bq, and the
	 * expected strings depend on that order.
	 */
	static String effects(EntityLivingBase e) {
		List<String> names = new ArrayList<>();
		for (PotionEffect p : e.func_70651_bq())
			names.add(p.func_188419_a().getRegistryName().func_110623_a() + p.func_76458_c());
		return names.toString();
	}

	/**
	 * Returns true once this player's progress on the mod advancement with this path is complete;
	 * the id is resolved through the server's advancement manager.
	 */
	static boolean done(EntityPlayerMP p, String advancement) {
		return p.func_192039_O().func_192747_a(L.server.func_191949_aK().func_192778_a(rl(advancement))).func_192105_a();
	}

	/**
	 * Puts the tool in the attacker's main hand and attacks a fresh target that starts at the
	 * given health. The target also gets a 100-tick effect first, so a tool that clears effects,
	 * as the milk tools must, shows up as an empty effect list.
	 */
	static EntityPlayerMP hit(EntityPlayerMP attacker, String tool, float health) {
		EntityPlayerMP target = player();
		target.func_70606_j(health);
		target.func_70690_d(new PotionEffect(MobEffects.field_82731_v, 100));
		attacker.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item(tool)));
		attacker.func_71059_n(target);
		return target;
	}

	@Test
	void job07_weaponsAndTools() {
		// Each row reads: registry path, material name, tool classes, then the numbers from
		// func_77612_l and func_77619_b. The material is taken from the sword, tool or hoe
		// accessor; any other item gives '-', as the two scissors rows expect.
		String[] tools = {"apoisonedsword APOISONEDSWORD [sword] 500 2", "bonesword BONESWORD [sword] 3000 5",
				"diamondironsword DIAMONDIRONSWORD [sword] 999 5", "refinedironsword REFINEDIRONSWORD [sword] 500 2",
				"swordofjudgement SWORDOFJUDGEMENT [sword] 0 100", "blazingpickaxe BLAZINGPICKAXE [pickaxe] 2000 5",
				"diamondironpixaxe DIAMONDIRONPIXAXE [pickaxe] 1000 5", "refinedironpickaxe REFINEDIRONPICKAXE [pickaxe] 1000 2",
				"swordofbenevolence SWORDOFBENEVOLENCE [pickaxe] 0 10", "diamondironhoe DIAMONDIRONHOE [hoe] 999 0",
				"flamehoe FLAMEHOE [hoe] 1000 0", "milkhoe MILKHOE [hoe] 100 0", "refinedironhoe REFINEDIRONHOE [hoe] 500 0",
				"diamondironspade DIAMONDIRONSPADE [spade] 999 5", "flamespade FLAMESPADE [spade] 1000 5",
				"milkspade MILKSPADE [spade] 100 2", "refinedironspade REFINEDIRONSPADE [spade] 500 2",
				"diamondironscissors - [] 999 5", "refinedironsciss - [] 500 2"};
		for (String row : tools) {
			// The path is everything before the first space, so every row has to begin with the
			// registry path.
			Item i = item(row.substring(0, row.indexOf(' ')));
			String material = i instanceof ItemSword ? ((ItemSword) i).func_150932_j()
					: i instanceof ItemTool ? ((ItemTool) i).func_77861_e() : i instanceof ItemHoe ? ((ItemHoe) i).func_77842_f() : "-";
			assertEquals(row, i.getRegistryName().func_110623_a() + " " + material + " " + i.getToolClasses(new ItemStack(i)) + " "
					+ i.func_77612_l() + " " + i.func_77619_b());
		}
		EntityPlayerMP attacker = player();
		// The sword of judgement must take a 20-health target down to 0, and the nine advancement
		// must be granted to the target rather than to the attacker.
		EntityPlayerMP judged = hit(attacker, "swordofjudgement", 20);
		assertEquals(0, judged.func_110143_aJ());
		assertTrue(done(judged, "nine"));
		// The sword of benevolence has to bring a target that starts at 5 health back up to 20.
		assertEquals(20, hit(attacker, "swordofbenevolence", 5).func_110143_aJ());
		// The attacker is still holding the sword of benevolence here. One tick must give exactly
		// resistance at amplifier 255.
		attacker.func_70071_h_();
		assertEquals("[resistance255]", effects(attacker));
		// Each fire tool has to leave its target burning; the tool name serves as the failure
		// message.
		for (String fire : new String[] {"flamehoe", "flamespade", "blazingpickaxe"})
			assertTrue(hit(attacker, fire, 20).func_70027_ad(), fire);
		// Both milk tools must strip the target of the effect that hit added.
		for (String milk : new String[] {"milkhoe", "milkspade"})
			assertEquals("[]", effects(hit(attacker, milk, 20)), milk);
		// Breaking stone at 3000,64,0 with the blazing pickaxe must remove the block. It must also
		// add fire resistance 0 after the resistance the attacker already has.
		attacker.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item("blazingpickaxe")));
		BlockPos pos = new BlockPos(3000, 64, 0);
		W.func_175656_a(pos, Blocks.field_150348_b.func_176223_P());
		attacker.field_71134_c.func_180237_b(pos);
		assertTrue(W.func_175623_d(pos));
		assertEquals("[resistance255, fire_resistance0]", effects(attacker));
	}

	@Test
	void judgementOnlyAboveNineAndBenevolenceOnlyInMainHand() {
		// The two health values, 9 and 9.01, sit on either side of the threshold. Only health
		// above 9 is set to 0 and earns nine; at exactly 9 the health stays 9 and the advancement
		// stays open.
		for (float health : new float[] {9, 9.01f}) {
			EntityPlayerMP target = player();
			target.func_70606_j(health);
			// The procedure takes its target from the "entity" key of this map.
			HashMap<String, Object> deps = new HashMap<>();
			deps.put("entity", target);
			MCreatorSwordofjudgementMobIsHitWithTool.executeProcedure(deps);
			assertEquals(health > 9 ? 0 : 9, target.func_110143_aJ());
			assertEquals(health > 9, done(target, "nine"));
		}
		EntityPlayerMP holder = player();
		// Slot 1 is a hotbar slot, but not the slot a new player has selected. After a tick, a
		// sword that is only carried this way must give no effect.
		holder.field_71071_by.func_70299_a(1, new ItemStack(item("swordofbenevolence")));
		holder.func_70071_h_();
		assertEquals("[]", effects(holder));
	}

	/**
	 * Equips one armor piece on a player who has 5 health, is set burning for 5, carries a
	 * 100-tick effect and has food level 3. One tick then runs the piece's per-tick code. These
	 * low starting values give the rule set something to restore.
	 */
	static EntityPlayerMP wear(String piece) {
		EntityPlayerMP p = player();
		p.func_70606_j(5);
		p.func_70015_d(5);
		p.func_70690_d(new PotionEffect(MobEffects.field_82731_v, 100));
		p.func_71024_bL().func_75114_a(3);
		ItemArmor armor = (ItemArmor) item(piece);
		p.func_184201_a(armor.field_77881_a, new ItemStack(armor));
		p.func_70071_h_();
		return p;
	}

	@Test
	void job08_armor() {
		// pieces and slots line up by index: the helmet goes to HEAD, body to CHEST, legs to LEGS
		// and boots to FEET.
		String[] pieces = {"helmet", "body", "legs", "boots"};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		// Each set row holds the item prefix, the armor material name, and then the max damage
		// expected for that set's helmet.
		for (String set : new String[] {"refinedirons REFINEDIRONS 330", "diamondirona DIAMONDIRONA 1089", "milkd MILKD 110",
				"shedblood SHEDBLOOD 7700", "rule RULE 0"}) {
			String[] f = set.split(" ");
			for (int s = 0; s < 4; s++) {
				ItemArmor armor = (ItemArmor) item(f[0] + pieces[s]);
				assertEquals(f[1] + " " + slots[s], armor.func_82812_d() + " " + armor.field_77881_a, f[0] + pieces[s]);
			}
			assertEquals(Integer.parseInt(f[2]), item(f[0] + "helmet").func_77612_l(), set);
		}
		// A shedblood piece must show wither0 plus one effect of its own: night vision for the
		// helmet, strength for the body, speed for the legs and jump boost for the boots.
		String[] shed = {"night_vision0", "strength0", "speed0", "jump_boost0"};
		for (int s = 0; s < 4; s++) {
			assertEquals("[]", effects(wear("milkd" + pieces[s])), pieces[s]);
			assertEquals("[wither0, " + shed[s] + "]", effects(wear("shedblood" + pieces[s])), pieces[s]);
			// A rule piece must undo everything wear set up: health 20, two capability flags on,
			// food 100, no effects, not burning, and field_71067_cb at 1.
			EntityPlayerMP ruled = wear("rule" + pieces[s]);
			assertEquals("20.0 true true 100 [] false 1", ruled.func_110143_aJ() + " " + ruled.field_71075_bZ.field_75102_a + " "
					+ ruled.field_71075_bZ.field_75101_c + " " + ruled.func_71024_bL().func_75116_a() + " " + effects(ruled) + " "
					+ ruled.func_70027_ad() + " " + ruled.field_71067_cb, pieces[s]);
		}
	}

	@Test
	void job09_food() {
		// Each row holds the item path, the food level after eating from 0, the resulting effects,
		// and field_71067_cb.
		String[] foods = {"bakedapples 1 [] 0", "bakedfineshadowpearl 1 [] 0", "bakedsugarcane 1 [] 0", "bakedundeadtotem 1 [] 0",
				"hotmilk 1 [] 0", "meltingsugar 1 [] 0", "roastedrabbitfeet 1 [] 0", "roastedseeds 1 [] 0", "roastedemerald 0 [luck0] 0",
				"roasteddiamond 0 [resistance0] 0", "roastedlapislazuli 0 [] 10", "roastedpufferfish 10 [water_breathing0] 0",
				"scorchedquartz 0 [fire_resistance0] 0", "theeyeofmatureshadow 5 [invisibility0] 0"};
		for (String row : foods) {
			String name = row.substring(0, row.indexOf(' '));
			EntityPlayerMP p = player();
			// Food starts at 0, so the level in each row is exactly what the item adds. The stack
			// of 2 has to end at 1, which proves exactly one item was eaten.
			p.func_71024_bL().func_75114_a(0);
			ItemStack stack = new ItemStack(item(name), 2);
			p.func_184611_a(EnumHand.MAIN_HAND, stack);
			// The right-click starts the use, and the 32 player ticks that follow run it to
			// completion.
			p.field_71134_c.func_187250_a(p, W, stack, EnumHand.MAIN_HAND);
			for (int t = 0; t < 32; t++)
				p.func_70071_h_();
			assertEquals(1, stack.func_190916_E(), name);
			assertEquals(row, name + " " + p.func_71024_bL().func_75116_a() + " " + effects(p) + " " + p.field_71067_cb);
		}
	}

	/**
	 * Slots 20 and 30 lie in the main inventory, outside the hotbar. The effects therefore come
	 * from simply carrying the chapter and the evidence, not from holding them.
	 */
	static EntityPlayerMP carrier() {
		EntityPlayerMP p = player();
		p.field_71071_by.func_70299_a(20, new ItemStack(item("chapterofthestrong")));
		p.field_71071_by.func_70299_a(30, new ItemStack(item("theevidenceofthedead")));
		return p;
	}

	@Test
	void job10_carriedItems() {
		EntityPlayerMP p = carrier();
		p.func_70071_h_();
		// A new player has full food and full health, which gives speed at amplifier 5 and
		// strength at amplifier 1.
		assertEquals("[speed5, strength1]", effects(p));
	}

	@Test
	void chapterAndEvidenceBandsAtTheirEdges() {
		EntityPlayerMP p = carrier();
		// Food 15 lies in both the 15..19 and the 11..15 band; the later one (amplifier 3) is applied last.
		int[][] food = {{20, 5}, {19, 4}, {15, 3}, {11, 3}, {10, 2}, {6, 2}, {5, 1}, {1, 1}, {0, -1}};
		// Effects are cleared before each step, so every reading comes from a single tick at that
		// food level. Food 0 gives no speed at all, which is recorded as -1.
		for (int[] f : food) {
			p.func_70674_bp();
			p.func_71024_bL().func_75114_a(f[0]);
			p.func_70071_h_();
			PotionEffect speed = p.func_70660_b(MobEffects.field_76424_c);
			assertEquals(f[1], speed == null ? -1 : speed.func_76458_c(), "food " + f[0]);
		}
		// The health bands for strength are: 14 and above gives 1, 9 to 13.9 gives 2, 5 to 8.9
		// gives 3, 2 to 4.9 gives 4, and below 2 gives 5. Each lower edge is tested along with the
		// value just under it.
		float[][] health = {{20, 1}, {14, 1}, {13.9f, 2}, {9, 2}, {8.9f, 3}, {5, 3}, {4.9f, 4}, {2, 4}, {1.9f, 5}, {0, 5}};
		for (float[] h : health) {
			p.func_70674_bp();
			p.func_70606_j(h[0]);
			p.func_70071_h_();
			assertEquals((int) h[1], p.func_70660_b(MobEffects.field_76420_g).func_76458_c(), "health " + h[0]);
		}
	}

	/**
	 * Creates the mob from its entity registry entry, places it at x, 64, 0 and adds it to W.
	 */
	static EntityLiving spawn(String name, int x) {
		EntityLiving mob = (EntityLiving) ForgeRegistries.ENTITIES.getValue(rl(name)).newInstance(W);
		mob.func_70107_b(x, 64, 0);
		W.func_72838_d(mob);
		return mob;
	}

	/**
	 * Finds every biome spawn entry whose class is cls. Each is keyed by creature type and the
	 * entry's three numbers, and the map counts how many biomes share each key. For example,
	 * {MONSTER 10 1-1=52} means that same entry appears in 52 biomes. TreeMap keeps the text
	 * sorted.
	 */
	static String spawns(Class<?> cls) {
		Map<String, Integer> biomes = new TreeMap<>();
		for (Biome b : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry s : b.func_76747_a(type))
					if (s.field_76300_b == cls)
						biomes.merge(type + " " + s.field_76292_a + " " + s.field_76301_c + "-" + s.field_76299_d, 1, Integer::sum);
		return biomes.toString();
	}

	/**
	 * Returns the registry path of a sound or item, or '-' for null. That '-' is what the death
	 * and rimurutempest rows show as their first sound.
	 */
	static String name(Object o) {
		return o == null ? "-" : (o instanceof SoundEvent ? SoundEvent.field_187505_a.func_177774_c((SoundEvent) o) : ((Item) o).getRegistryName()).func_110623_a();
	}

	@Test
	void job15_mobs() throws Exception {
		// Row layout: path, network id, egg flag, tracking range/update frequency/velocity flag,
		// func_104002_bU, and four attribute values ('-' when absent). Then come the sizes of both
		// AI task lists, the biome spawns, field_70178_ae, the sources the mob ignores, and the
		// sounds, drops and explosions from its death.
		String[] mobs = {
				"apunchzombie 25 true 64/1/true true 500.0 30.0 0.3 2048.0 ai6+1 {} true [fall, cactus, drown, lightningBolt, thrown] "
						+ "[entity.zombie.ambient, entity.zombie.hurt, entity.zombie.death] [thewitnessofthebrave, thewitnessofthebrave] []",
				"bolt 9 true 64/1/true false 20.0 20.0 3.0 1.0 ai3+1 {CREATURE 5 1-1=51} true [fall, cactus, drown, lightningBolt, thrown] "
						+ "[entity.chicken.ambient, entity.chicken.egg, entity.chicken.death] [chicken, chicken] []",
				"buxiangzibao 15 true 64/1/true false 10.0 3.0 0.3 3.0 ai5+2 {MONSTER 1 3-30=52} false [] "
						+ "[entity.creeper.primed, entity.creeper.hurt, entity.creeper.death] [] [3160.0,64.0,0.0 3.0]",
				"closecombatbowman 19 true 64/1/true false 20.0 0.0 0.5 6.0 ai6+2 {MONSTER 10 1-1=52} false [] "
						+ "[entity.skeleton.ambient, entity.skeleton.hurt, entity.skeleton.death] [bone, bone] []",
				"death 33 true 64/1/true true 444.0 30.0 0.5 44.0 ai4+2 {} true [fall, cactus, drown, lightningBolt, thrown] "
						+ "[-, kongbu2, kongbu1] [theevidenceofthedead, theevidenceofthedead] []",
				"feifeima 11 true 64/1/true false 30.0 0.0 5.0 - ai3+1 {CREATURE 10 1-1=51} true [fall, cactus, drown, lightningBolt, thrown] "
						+ "[entity.pig.ambient, entity.pig.hurt, entity.pig.death] [porkchop, porkchop] []",
				"phasespider 45 true 64/1/true false 20.0 0.0 0.3 10.0 ai4+2 {MONSTER 20 3-30=3} false [] "
						+ "[entity.spider.ambient, entity.spider.hurt, entity.spider.death] [] []",
				"rimurutempest 27 true 64/1/true true 300.0 30.0 0.3 20.0 ai3+2 {} false [fall, cactus, drown, player, thrown, arrow] "
						+ "[-, entity.slime.hurt, entity.slime.death] [chapterofthestrong, chapterofthestrong] []",
				"skeletonswordsman 21 true 64/1/true false 20.0 0.0 0.5 6.0 ai6+2 {MONSTER 10 1-1=52} false [] "
						+ "[entity.skeleton.ambient, entity.skeleton.hurt, entity.skeleton.death] [bone, bone] []",
				"waterevilsoul 41 true 64/1/true false 30.0 30.0 0.3 10.0 ai4+1 {CREATURE 50 30-50=5} false [] "
						+ "[entity.ghast.scream, entity.ghast.hurt, entity.ghast.death] [ghast_tear, ghast_tear] []"};
		EntityPlayerMP p = player();
		// Each source is tried on its own for 1 damage. If func_70097_a returns false the mob
		// counts as immune, and the source's field_76373_n is recorded.
		DamageSource[] sources = {DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b,
				DamageSource.func_76365_a(p), new EntityDamageSource("thrown", new EntityPotion(W)),
				new EntityDamageSource("arrow", new MCreatorNuclearBow.EntityArrowCustom(W))};
		// x starts at 3100 and grows by 20 for every mob. spawned marks where the cleanup in
		// finally begins.
		int x = 3100, spawned = W.field_72996_f.size();
		try {
			for (String row : mobs) {
				String id = row.substring(0, row.indexOf(' '));
				EntityEntry e = ForgeRegistries.ENTITIES.getValue(rl(id));
				EntityLiving mob = spawn(id, x += 20);
				String d = id + " " + e.networkId + " " + e.hasEgg + " " + e.trackingRange + "/" + e.updateFrequency + "/" + e.sendsVelocityUpdates
						+ " " + mob.func_104002_bU();
				for (IAttributeInstance a : new IAttributeInstance[] {mob.func_110148_a(SharedMonsterAttributes.field_111267_a),
						mob.func_110148_a(SharedMonsterAttributes.field_188791_g), mob.func_110148_a(SharedMonsterAttributes.field_111263_d),
						mob.func_110148_a(SharedMonsterAttributes.field_111264_e)})
					d += " " + (a == null ? "-" : a.func_111126_e());
				d += " ai" + mob.field_70714_bg.field_75782_a.size() + "+" + mob.field_70715_bh.field_75782_a.size() + " " + spawns(mob.getClass()) + " "
						+ mob.field_70178_ae;
				// These sizes are taken before the mob is killed, so only the sounds, entities and
				// explosions caused by its death are read afterwards.
				int sounds = W.soundsPlayedStandIn.size(), entities = W.field_72996_f.size(), booms = W.explosionsStandIn.size();
				List<String> immune = new ArrayList<>(), heard = new ArrayList<>(), drops = new ArrayList<>(), explosions = new ArrayList<>();
				for (DamageSource s : sources)
					if (!mob.func_70097_a(s, 1))
						immune.add(s.field_76373_n);
				// The mob's Random is replaced so its death is repeatable: every nextInt returns
				// the top of its range and every nextFloat returns 0.99.
				mob.field_70146_Z = new Random() {
					@Override
					public int nextInt(int bound) {
						return bound - 1;
					}

					@Override
					public float nextFloat() {
						return 0.99F;
					}
				};
				// Float.MAX_VALUE generic damage kills the mob. buxiangzibao, the third mob,
				// stands at x 3160, which is why its row expects a blast at 3160,64,0 with power
				// 3.0.
				mob.func_70097_a(new DamageSource("generic"), Float.MAX_VALUE);
				// The ambient sound is read by calling func_184639_G through reflection. After
				// that, each distinct sound played since the snapshot is added in first-played
				// order, with LinkedHashSet dropping repeats.
				heard.add(name(mob.getClass().getMethod("func_184639_G").invoke(mob)));
				for (SoundEvent s : new LinkedHashSet<>(W.soundsPlayedStandIn.subList(sounds, W.soundsPlayedStandIn.size())))
					heard.add(name(s));
				// Every entity added since the snapshot is cast to EntityItem, so a death that
				// spawns any other kind of entity fails here with a ClassCastException.
				for (Entity dropped : W.field_72996_f.subList(entities, W.field_72996_f.size()))
					drops.add(name(((EntityItem) dropped).func_92059_d().func_77973_b()));
				for (Explosion b : W.explosionsStandIn.subList(booms, W.explosionsStandIn.size()))
					explosions.add(b.field_77284_b + "," + b.field_77285_c + "," + b.field_77282_d + " " + b.field_77280_f);
				assertEquals(row, d + " " + immune + " " + heard + " " + drops + " " + explosions);
			}
			// The private bossInfo field is read by reflection. Once the player is tracked and
			// health is set to a quarter of max, one tick must put the player on the bar at 0.25.
			// Untracking must then empty the bar.
			for (String boss : new String[] {"death", "apunchzombie", "rimurutempest"}) {
				EntityLiving mob = spawn(boss, x += 20);
				Field f = mob.getClass().getDeclaredField("bossInfo");
				f.setAccessible(true);
				BossInfoServer bar = (BossInfoServer) f.get(mob);
				mob.func_184178_b(p);
				mob.func_70606_j(mob.func_110138_aP() / 4);
				mob.func_70071_h_();
				assertEquals(List.of(p), new ArrayList<>(bar.func_186757_c()), boss);
				assertEquals(0.25f, bar.func_186738_f(), boss);
				mob.func_184203_c(p);
				assertTrue(bar.func_186757_c().isEmpty(), boss);
			}
			// A fresh player touched by death must end up with wither0.
			EntityPlayerMP touched = player();
			spawn("death", x + 20).func_70100_b_(touched);
			assertEquals("[wither0]", effects(touched));
		} finally {
			// The added tail is copied first, because removing entities from W can change the list
			// being walked.
			for (Entity left : new ArrayList<>(W.field_72996_f.subList(spawned, W.field_72996_f.size())))
				W.func_72900_e(left);
		}
	}
}
