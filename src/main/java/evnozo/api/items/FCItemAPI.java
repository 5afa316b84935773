package evnozo.api.items;

import net.minecraft.class_1761;

/**
 * A code-version item: a mod's own item class (a class_1792) that tells FCRegistries its id and tab.
 */
public interface FCItemAPI {
	String getModId();

	String getUnlocName();

	class_1761 getDefaultCreativeTab();
}
