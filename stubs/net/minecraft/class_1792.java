// Stand-in for Minecraft's Item (intermediary class_1792), not the game's code.
package net.minecraft;

public class class_1792 implements class_1935 {
	public class_1792(class_1793 settings) {
	}

	@Override
	public class_1792 asItem() {
		return this;
	}

	/** Stand-in for Item.Settings; the stand-in game reads none of them. */
	public static class class_1793 {
	}
}
