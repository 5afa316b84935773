// Stand-in for Minecraft's PlacedFeature (intermediary class_6796), not the game's code: named only
// by FabricAPIOreGenUpdate, which uses nothing of it.
package net.minecraft;

public class class_6796 {
}
