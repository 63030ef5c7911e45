// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD, MAINHAND;
	public int m_20749_() { return ordinal() % 4; }
}
