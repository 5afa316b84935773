package evnozo.api.items.armour;

import net.minecraft.class_1761;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;

/**
 * An armour piece of a content mod, registered under public_modid:public_name and listed in default_tab.
 */
public class FCArmour extends class_1738 {
	public String public_modid;
	public String public_name;
	public class_1761 default_tab;

	public FCArmour(String modid, String name, class_1761 tab, class_1741 material, class_1304 slot, class_1792.class_1793 settings) {
		super(material, slot, settings);
		public_modid = modid;
		public_name = name;
		default_tab = tab;
	}
}
