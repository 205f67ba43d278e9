// Stand-in for Minecraft, written for this mod.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	private boolean noAI, persistenceRequired;
	private final NonNullList<ItemStack> field_184296_bq = NonNullList.func_191197_a(2, ItemStack.field_190927_a);
	private final NonNullList<ItemStack> field_184297_br = NonNullList.func_191197_a(4, ItemStack.field_190927_a);

	public EntityLiving(World world) {
		super(world);
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
	}

	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	public void func_110163_bv() {
		persistenceRequired = true;
	}

	public boolean func_104002_bU() {
		return persistenceRequired;
	}

	protected boolean func_70692_ba() {
		return true;
	}

	protected Item func_146068_u() {
		return null;
	}

	/**
	 * Ignores lootingModifier, where Minecraft adds up to that many extra drops.
	 */
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		Item item = func_146068_u();
		if (item != null)
			for (int i = field_70146_Z.nextInt(3); i > 0; i--)
				func_145779_a(item, 1);
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	/**
	 * Always true here, where Minecraft also requires a block underneath that allows spawning.
	 */
	public boolean func_70601_bi() {
		return true;
	}

	public boolean func_70058_J() {
		return field_70170_p.func_72917_a(func_174813_aQ(), this);
	}

	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		return (slot.func_188453_a() == EntityEquipmentSlot.Type.HAND ? field_184296_bq : field_184297_br).get(slot.func_188454_b());
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		(slot.func_188453_a() == EntityEquipmentSlot.Type.HAND ? field_184296_bq : field_184297_br).set(slot.func_188454_b(), stack);
	}
}
