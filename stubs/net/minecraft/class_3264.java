// Stand-in for Minecraft's ResourceType (intermediary class_3264), not the game's code: server
// data only.
package net.minecraft;

public enum class_3264 {
	field_14188
}
