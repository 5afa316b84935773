// Stand-in for Minecraft's SwordItem (intermediary class_1829), not the game's code: the material and attack
// values are taken as the game takes them, and not used.
package net.minecraft;

public class class_1829 extends class_1792 {
	public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(settings);
	}
}
