// Stand-in for Minecraft's ArmorMaterial (intermediary class_1741), not the game's code: the
// stand-in game reads nothing of a material.
package net.minecraft;

public interface class_1741 {
}
