// Stand-in for Minecraft, written for this mod: blocks, tile entities and biomes kept in maps by position.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.MapStorage;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.common.DimensionManager;

public abstract class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final WorldProvider field_73011_w;
	protected WorldInfo field_72986_A = new WorldInfo();
	protected MapStorage field_72988_C = new MapStorage();
	private final MapStorage perWorldStorage = new MapStorage();
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<>();
	public final List<Entity> field_73007_j = new ArrayList<>();
	public final List<Explosion> explosionsStandIn = new ArrayList<>();
	public final List<SoundEvent> soundsPlayedStandIn = new ArrayList<>();
	protected float field_73004_o, field_73017_q;
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final Map<String, Biome> biomes = new HashMap<>();

	protected World(int dimension, boolean isRemote) {
		field_72995_K = isRemote;
		field_73011_w = DimensionManager.getProviderType(dimension).func_186070_d();
		field_73011_w.setDimension(dimension);
		field_73011_w.func_76558_a(this);
	}

	public MinecraftServer func_73046_m() {
		return null;
	}

	public WorldInfo func_72912_H() {
		return field_72986_A;
	}

	public MapStorage func_175693_T() {
		return field_72988_C;
	}

	public MapStorage getPerWorldStorage() {
		return perWorldStorage;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_185904_a() == Material.field_151579_a;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return func_180501_a(pos, state, 3);
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Always returns true, ignores flags, calls no breakBlock on the old block and notifies no
	 * neighbours, unlike Minecraft.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		Block old = func_180495_p(pos).func_177230_c(), block = state.func_177230_c();
		if (state.func_185904_a() == Material.field_151579_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old != block) {
			tileEntities.remove(pos);
			if (!field_72995_K)
				block.func_176213_c(this, pos, state);
		}
		if (block.hasTileEntity(state) && func_175625_s(pos) == null)
			func_175690_a(pos, block.createTileEntity(this, state));
		return true;
	}

	Set<BlockPos> blockPositions() {
		return blocks.keySet();
	}

	/**
	 * Empty; Minecraft passes the change to its world listeners.
	 */
	public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {
	}

	public void func_175684_a(BlockPos pos, Block block, int delay) {
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public void func_175690_a(BlockPos pos, TileEntity tileEntity) {
		if (tileEntity == null)
			return;
		tileEntity.func_145834_a(this);
		tileEntity.func_174878_a(pos);
		tileEntities.put(pos, tileEntity);
	}

	public Biome func_180494_b(BlockPos pos) {
		Biome biome = biomes.get(pos.func_177958_n() + "," + pos.func_177952_p());
		return biome != null ? biome : field_73011_w.func_177499_m().func_180631_a(pos);
	}

	public void setBiomeStandIn(int x, int z, Biome biome) {
		biomes.put(x + "," + z, biome);
	}

	public BlockPos func_175694_M() {
		return new BlockPos(field_72986_A.func_76079_c(), field_72986_A.func_76075_d(), field_72986_A.func_76074_e());
	}

	/**
	 * Fires no join event and always succeeds, unlike Forge, where the event can cancel the spawn.
	 */
	public boolean func_72838_d(Entity entity) {
		if (entity instanceof EntityPlayer)
			field_73010_i.add((EntityPlayer) entity);
		field_72996_f.add(entity);
		return true;
	}

	/**
	 * Removes from the lists at once, unlike Minecraft, which drops dead entities from its loaded
	 * list on a later tick.
	 */
	public void func_72900_e(Entity entity) {
		entity.func_70106_y();
		field_72996_f.remove(entity);
		field_73010_i.remove(entity);
	}

	public boolean func_72942_c(Entity entity) {
		field_73007_j.add(entity);
		return true;
	}

	/**
	 * Any live entity counts, unlike Minecraft, which only counts entities that block spawning.
	 */
	public boolean func_72917_a(AxisAlignedBB box, Entity entity) {
		for (Entity other : field_72996_f)
			if (!other.field_70128_L && other != entity && other.func_174813_aQ().func_72326_a(box))
				return false;
		return true;
	}

	public Explosion func_72876_a(Entity entity, double x, double y, double z, float strength, boolean damagesTerrain) {
		return func_72885_a(entity, x, y, z, strength, false, damagesTerrain);
	}

	public Explosion func_72885_a(Entity entity, double x, double y, double z, float strength, boolean isFlaming, boolean damagesTerrain) {
		Explosion explosion = new Explosion(this, entity, x, y, z, strength, isFlaming, damagesTerrain);
		explosion.func_77278_a();
		explosion.func_77279_a(true);
		explosionsStandIn.add(explosion);
		return explosion;
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		soundsPlayedStandIn.add(sound);
	}

	/**
	 * Ignores delta, unlike Minecraft, which blends previous and current strength.
	 */
	public float func_72867_j(float delta) {
		return field_73004_o;
	}

	public float func_72819_i(float delta) {
		return field_73017_q * func_72867_j(delta);
	}

	public boolean func_72896_J() {
		return func_72867_j(1.0F) > 0.2F;
	}

	public boolean func_72911_I() {
		return func_72819_i(1.0F) > 0.9F;
	}

	protected void func_72979_l() {
		// Only moves strengths by 0.01 toward the flags; no weather timers count down, unlike
		// Minecraft.
		field_73004_o = Math.max(0, Math.min(1, field_73004_o + (field_72986_A.func_76061_m() ? 0.01F : -0.01F)));
		field_73017_q = Math.max(0, Math.min(1, field_73017_q + (field_72986_A.func_76059_o() ? 0.01F : -0.01F)));
	}
}
