// Stand-in for Minecraft's GenerationStep (intermediary class_2893), not the game's code: named
// only by FabricAPIOreGenUpdate, which uses nothing of it.
package net.minecraft;

public class class_2893 {
	/** Stand-in for GenerationStep.Feature. */
	public enum class_2895 {
	}
}
