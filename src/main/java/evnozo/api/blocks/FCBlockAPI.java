package evnozo.api.blocks;

import net.minecraft.class_1761;

/**
 * A code-version block: a mod's own block class (a class_2248) that tells FCRegistries its id and tab.
 */
public interface FCBlockAPI {
	String getModId();

	String getUnlocName();

	class_1761 getDefaultCreativeTab();
}
