// Stand-in for Minecraft's EquipmentSlot (intermediary class_1304), not the game's code: the head
// slot only.
package net.minecraft;

public enum class_1304 {
	field_6169
}
