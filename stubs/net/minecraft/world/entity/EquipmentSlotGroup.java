// Stand-in for Minecraft 1.21.1, which no registry here serves: the mod never names this; it serves the game's own rule that an item's attribute modifiers apply only in their slots.
package net.minecraft.world.entity;

/** Where an item's attribute modifiers apply: the main hand or one armour slot. */
public enum EquipmentSlotGroup {
	MAINHAND(EquipmentSlot.MAINHAND), FEET(EquipmentSlot.FEET), LEGS(EquipmentSlot.LEGS), CHEST(EquipmentSlot.CHEST), HEAD(EquipmentSlot.HEAD);

	private final EquipmentSlot slot;

	EquipmentSlotGroup(EquipmentSlot slot) {
		this.slot = slot;
	}

	public boolean test(EquipmentSlot slot) {
		return this.slot == slot;
	}

	public static EquipmentSlotGroup bySlot(EquipmentSlot slot) {
		for (EquipmentSlotGroup group : values())
			if (group.test(slot))
				return group;
		throw new IllegalArgumentException("No group for " + slot);
	}
}
