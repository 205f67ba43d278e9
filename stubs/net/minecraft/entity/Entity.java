// Stand-in for Minecraft, written for this mod.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	public int field_71093_bK;
	public boolean field_70128_L;
	public boolean field_70178_ae;
	public Random field_70146_Z = new Random();
	private int fire;
	private boolean invulnerable;
	private Entity ridingEntity;
	private final List<Entity> passengers = new ArrayList<>();

	public Entity(World world) {
		field_70170_p = world;
		if (world != null)
			field_71093_bK = world.field_73011_w.getDimension();
	}

	public void func_70029_a(World world) {
		field_70170_p = world;
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	public AxisAlignedBB func_174813_aQ() {
		double w = field_70130_N / 2;
		return new AxisAlignedBB(field_70165_t - w, field_70163_u, field_70161_v - w, field_70165_t + w, field_70163_u + field_70131_O, field_70161_v + w);
	}

	public void func_70071_h_() {
		if (field_70163_u < -64.0D)
			func_70106_y();
		if (fire > 0)
			fire--;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public void func_70066_B() {
		fire = 0;
	}

	public boolean func_70027_ad() {
		return !field_70178_ae && fire > 0;
	}

	/**
	 * Ignores the source, unlike Minecraft, where out-of-world damage and creative players still
	 * hurt an invulnerable entity.
	 */
	public boolean func_180431_b(DamageSource source) {
		return invulnerable;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public EntityItem func_145779_a(Item item, int size) {
		return func_70099_a(new ItemStack(item, size, 0), 0.0F);
	}

	/**
	 * Minecraft also gives the dropped item a pickup delay, which this stub never sets.
	 */
	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		if (stack.func_190926_b())
			return null;
		EntityItem entity = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		field_70170_p.func_72838_d(entity);
		return entity;
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	public boolean func_184220_m(Entity entity) {
		if (ridingEntity != null || entity == this)
			return false;
		ridingEntity = entity;
		entity.passengers.add(this);
		return true;
	}

	public boolean func_184218_aH() {
		return ridingEntity != null;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	/**
	 * Plays even for a silent entity, where Minecraft skips silent ones.
	 */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		if (sound != null)
			field_70170_p.func_184148_a(null, field_70165_t, field_70163_u, field_70161_v, sound, SoundCategory.NEUTRAL, volume, pitch);
	}

	public boolean func_96092_aw() {
		return true;
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}

	/**
	 * Returns the class name, where Minecraft uses a custom name or a translated entity name.
	 */
	public String func_70005_c_() {
		return getClass().getSimpleName();
	}

	public ITextComponent func_145748_c_() {
		return new TextComponentString(func_70005_c_());
	}
}
