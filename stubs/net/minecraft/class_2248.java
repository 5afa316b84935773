// Stand-in for Minecraft's Block (intermediary class_2248), not the game's code.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	/** Set by the block item that wraps this block. */
	class_1792 item;

	public class_2248(class_4970.class_2251 settings) {
	}

	/** The block item that wraps this block, or null while there is none. */
	@Override
	public class_1792 asItem() {
		return item;
	}
}
