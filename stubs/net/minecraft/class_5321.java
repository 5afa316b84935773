// Stand-in for Minecraft's RegistryKey (intermediary class_5321), not the game's code: named only
// by FabricAPIOreGenUpdate, which uses nothing of it.
package net.minecraft;

public class class_5321<T> {
}
