package evnozo.api.items.tools;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

/**
 * A pickaxe of a content mod, registered under public_modid:public_name and listed in default_tab.
 */
public class FCPickaxe extends class_1810 {
	public String public_modid;
	public String public_name;
	public class_1761 default_tab;

	public FCPickaxe(String modid, String name, class_1761 tab, class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(material, attackDamage, attackSpeed, settings);
		public_modid = modid;
		public_name = name;
		default_tab = tab;
	}
}
