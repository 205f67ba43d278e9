// Stand-in for Minecraft's EntityEquipmentSlot, written for this mod.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND(EntityEquipmentSlot.Type.HAND, 0), OFFHAND(EntityEquipmentSlot.Type.HAND, 1), FEET(EntityEquipmentSlot.Type.ARMOR, 0),
	LEGS(EntityEquipmentSlot.Type.ARMOR, 1), CHEST(EntityEquipmentSlot.Type.ARMOR, 2), HEAD(EntityEquipmentSlot.Type.ARMOR, 3);

	/**
	 * Each slot keeps only its type and its index within that type. Minecraft's enum also carries
	 * a name, a separate overall slot index and a lookup by name, which this stub lacks.
	 */
	private final EntityEquipmentSlot.Type slotType;
	private final int index;

	EntityEquipmentSlot(EntityEquipmentSlot.Type slotType, int index) {
		this.slotType = slotType;
		this.index = index;
	}

	public EntityEquipmentSlot.Type func_188453_a() {
		return slotType;
	}

	public int func_188454_b() {
		return index;
	}

	public enum Type {
		HAND, ARMOR
	}
}
