// Stand-in for Minecraft 1.16's ArmorItem (the host, not its code): only what the mod uses.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final int maxDamage;
	private final int damageReduceAmount;

	/** Takes its durability and defence from the material for its own slot. */
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.maxDamage = material.func_200896_a(slot);
		this.damageReduceAmount = material.func_200902_b(slot);
	}

	public IArmorMaterial getArmorMaterial() {
		return material;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public int getDamageReduceAmount() {
		return damageReduceAmount;
	}
}
