// Stand-in for Minecraft's ArmorItem (intermediary class_1738), not the game's code: the material
// and slot are taken as the game takes them, and not used.
package net.minecraft;

public class class_1738 extends class_1792 {
	public class_1738(class_1741 material, class_1304 slot, class_1792.class_1793 settings) {
		super(settings);
	}
}
