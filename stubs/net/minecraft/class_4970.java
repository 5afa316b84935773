// Stand-in for Minecraft's AbstractBlock (intermediary class_4970), not the game's code.
package net.minecraft;

public abstract class class_4970 {
	/** Stand-in for AbstractBlock.Settings; the stand-in game reads none of them. */
	public static class class_2251 {
	}
}
