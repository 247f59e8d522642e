// Stand-in for Minecraft 1.16's EquipmentSlotType (the host, not its code): only the armor slots.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	/** The index within the armor slots. */
	public int func_188454_b() {
		return index;
	}
}
