// Stand-in for Minecraft's ResourcePackProvider (intermediary class_3285), not the game's code:
// the game calls method_14453 when it lists its packs, and takes each pack the consumer receives.
package net.minecraft;

import java.util.function.Consumer;

public interface class_3285 {
	void method_14453(Consumer<class_3288> consumer);
}
