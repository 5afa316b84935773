package evnozo.api.blocks;

import net.minecraft.class_1761;
import net.minecraft.class_2431;
import net.minecraft.class_4970;

/**
 * An ore block of a content mod, registered with its block item under public_modid:public_name and listed in default_tab.
 */
public class FCOre extends class_2431 {
	public String public_modid;
	public String public_name;
	public class_1761 default_tab;

	public FCOre(String modid, String name, class_1761 tab, class_4970.class_2251 settings) {
		super(settings);
		public_modid = modid;
		public_name = name;
		default_tab = tab;
	}
}
