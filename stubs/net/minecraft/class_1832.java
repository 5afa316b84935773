// Stand-in for Minecraft's ToolMaterial (intermediary class_1832), not the game's code: the
// stand-in game reads nothing of a material.
package net.minecraft;

public interface class_1832 {
}
