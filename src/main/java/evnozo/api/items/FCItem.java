package evnozo.api.items;

import net.minecraft.class_1761;
import net.minecraft.class_1792;

/**
 * An item of a content mod, registered under public_modid:public_name and listed in default_tab.
 */
public class FCItem extends class_1792 {
	public String public_modid;
	public String public_name;
	public class_1761 default_tab;

	public FCItem(String modid, String name, class_1761 tab, class_1792.class_1793 settings) {
		super(settings);
		public_modid = modid;
		public_name = name;
		default_tab = tab;
	}
}
