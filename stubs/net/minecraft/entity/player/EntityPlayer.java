// Stand-in for Minecraft, written for this mod.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public abstract class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public Container field_71070_bA;
	public Object openGuiScreenStandIn;
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	protected FoodStats field_71100_bB = new FoodStats();
	public int field_71068_ca, field_71067_cb;
	public float field_71106_cc;
	private final String name;

	public EntityPlayer(World world, String name) {
		super(world);
		this.name = name;
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1D);
	}

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	public boolean func_71043_e(boolean ignoreHunger) {
		return (ignoreHunger || field_71100_bB.func_75121_c()) && !field_71075_bZ.field_75102_a;
	}

	public void func_70071_h_() {
		super.func_70071_h_();
		field_71071_by.func_70429_k();
	}

	/**
	 * Ignores the source, so unlike Minecraft even out-of-world damage cannot hurt a player whose
	 * capabilities disable damage.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		return !field_71075_bZ.field_75102_a && super.func_70097_a(source, amount);
	}

	/**
	 * Deals only the raw attack damage, with no cooldown, critical hit, sweep, knockback,
	 * enchantment bonus or hunger cost, all of which Minecraft applies.
	 */
	public void func_71059_n(Entity target) {
		ItemStack stack = func_184614_ca();
		if (target.func_70097_a(DamageSource.func_76365_a(this), (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e())
				&& target instanceof EntityLivingBase && !stack.func_190926_b())
			stack.func_77961_a((EntityLivingBase) target, this);
	}

	public void func_71023_q(int amount) {
		amount = Math.min(amount, Integer.MAX_VALUE - field_71067_cb);
		field_71106_cc += (float) amount / func_71050_bK();
		for (field_71067_cb += amount; field_71106_cc >= 1.0F; field_71106_cc /= func_71050_bK()) {
			field_71106_cc = (field_71106_cc - 1.0F) * func_71050_bK();
			field_71068_ca++;
		}
	}

	public int func_71050_bK() {
		return field_71068_ca >= 30 ? 112 + (field_71068_ca - 30) * 9 : field_71068_ca >= 15 ? 37 + (field_71068_ca - 15) * 5 : 7 + field_71068_ca * 2;
	}

	/**
	 * Sets both the container and a screen sized 427 by 240 in one call, where Forge opens only
	 * the side that matches the world.
	 */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		Object container = NetworkRegistry.INSTANCE.getServerGuiElementStandIn(modGuiId, this, world, x, y, z);
		if (container instanceof Container)
			field_71070_bA = (Container) container;
		openGuiScreenStandIn = NetworkRegistry.INSTANCE.getClientGuiElementStandIn(modGuiId, this, world, x, y, z);
		if (openGuiScreenStandIn instanceof GuiScreen)
			((GuiScreen) openGuiScreenStandIn).func_146280_a(Minecraft.func_71410_x(), 427, 240);
	}

	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		if (slot == EntityEquipmentSlot.MAINHAND)
			return field_71071_by.func_70448_g();
		return slot == EntityEquipmentSlot.OFFHAND ? field_71071_by.field_184439_c.get(0) : field_71071_by.field_70460_b.get(slot.func_188454_b());
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		if (slot == EntityEquipmentSlot.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else if (slot == EntityEquipmentSlot.OFFHAND)
			field_71071_by.field_184439_c.set(0, stack);
		else
			field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
	}

	public String func_70005_c_() {
		return name;
	}
}
