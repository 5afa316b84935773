// Stand-in for Minecraft's ItemConvertible (intermediary class_1935), not the game's code.
package net.minecraft;

public interface class_1935 {
	/** The item that stands for this in an inventory or a creative tab. */
	class_1792 asItem();
}
