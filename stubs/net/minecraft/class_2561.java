// Stand-in for Minecraft's Text (intermediary class_2561), not the game's code: there are no
// language files, so a translatable text shows its key, as the game does for an unknown key.
package net.minecraft;

public final class class_2561 {
	private final String string;

	public class_2561(String string) {
		this.string = string;
	}

	public static class_2561 method_43471(String key) {
		return new class_2561(key);
	}

	public String getString() {
		return string;
	}
}
