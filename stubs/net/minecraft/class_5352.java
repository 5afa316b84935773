// Stand-in for Minecraft's ResourcePackSource (intermediary class_5352), not the game's code: the
// one source that the mod names.
package net.minecraft;

public enum class_5352 {
	field_25348
}
