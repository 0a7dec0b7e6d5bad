// Stand-in for Minecraft 1.12.2 (not the game): the armor slots, indexed as the armor inventory is.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
