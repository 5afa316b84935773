package evnozo.api;

import evnozo.api.blocks.FCBlock;
import evnozo.api.blocks.FCBlockAPI;
import evnozo.api.blocks.FCOre;
import evnozo.api.items.FCItem;
import evnozo.api.items.FCItemAPI;
import evnozo.api.items.armour.FCArmour;
import evnozo.api.items.tools.FCAxe;
import evnozo.api.items.tools.FCHoe;
import evnozo.api.items.tools.FCPickaxe;
import evnozo.api.items.tools.FCShovel;
import evnozo.api.items.tools.FCSword;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * The global registry for the mod.
 */
public class FCRegistries {
	/**
	 * Registers an item, and all important data to be play-ready.
	 * @param item
	 */
	public static void registerItem(FCItem item) {
		class_2378.method_10230(class_2378.field_11142, new class_2960(item.public_modid, item.public_name), item);
		// Each call adds one more listener to the tab's event. The item is appended to the tab
		// later, when that event fires, not during this call.
		ItemGroupEvents.modifyEntriesEvent(item.default_tab).register(content -> content.method_45421(item));
	}

	/**
	 * Registers a pickaxe and adds it to its default tab.
	 */
	public static void registerItem(FCPickaxe item) {
		class_2378.method_10230(class_2378.field_11142, new class_2960(item.public_modid, item.public_name), item);
		ItemGroupEvents.modifyEntriesEvent(item.default_tab).register(content -> content.method_45421(item));
	}

	/**
	 * Registers an axe and adds it to its default tab.
	 */
	public static void registerItem(FCAxe item) {
		class_2378.method_10230(class_2378.field_11142, new class_2960(item.public_modid, item.public_name), item);
		ItemGroupEvents.modifyEntriesEvent(item.default_tab).register(content -> content.method_45421(item));
	}

	/**
	 * Registers a hoe and adds it to its default tab.
	 */
	public static void registerItem(FCHoe item) {
		class_2378.method_10230(class_2378.field_11142, new class_2960(item.public_modid, item.public_name), item);
		ItemGroupEvents.modifyEntriesEvent(item.default_tab).register(content -> content.method_45421(item));
	}

	/**
	 * Registers a shovel and adds it to its default tab.
	 */
	public static void registerItem(FCShovel item) {
		class_2378.method_10230(class_2378.field_11142, new class_2960(item.public_modid, item.public_name), item);
		ItemGroupEvents.modifyEntriesEvent(item.default_tab).register(content -> content.method_45421(item));
	}

	/**
	 * Registers a sword and adds it to its default tab.
	 */
	public static void registerItem(FCSword item) {
		class_2378.method_10230(class_2378.field_11142, new class_2960(item.public_modid, item.public_name), item);
		ItemGroupEvents.modifyEntriesEvent(item.default_tab).register(content -> content.method_45421(item));
	}

	/**
	 * Registers an armour piece and adds it to its default tab.
	 */
	public static void registerItem(FCArmour item) {
		class_2378.method_10230(class_2378.field_11142, new class_2960(item.public_modid, item.public_name), item);
		ItemGroupEvents.modifyEntriesEvent(item.default_tab).register(content -> content.method_45421(item));
	}

	/**
	 * Registers a block together with its block item and adds it to its default tab.
	 */
	public static void registerBlock(FCBlock block) {
		class_2378.method_10230(class_2378.field_11146, new class_2960(block.public_modid, block.public_name), block);
		// Same pattern as registerBlock(FCBlockAPI): the item shares the block's identifier and
		// wraps the block just registered.
		class_2378.method_10230(class_2378.field_11142, new class_2960(block.public_modid, block.public_name), new class_1747(block, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(block.default_tab).register(content -> content.method_45421(block));
	}


	/**
	 * Registers an ore block together with its block item and adds it to its default tab.
	 */
	public static void registerBlock(FCOre block) {
		class_2378.method_10230(class_2378.field_11146, new class_2960(block.public_modid, block.public_name), block);
		class_2378.method_10230(class_2378.field_11142, new class_2960(block.public_modid, block.public_name), new class_1747(block, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(block.default_tab).register(content -> content.method_45421(block));
	}

	/**
	 * Registers a code-version EvnoZo block.
	 * @param block
	 */
	public static void registerBlock(FCBlockAPI block) {
		// The cast requires every FCBlockAPI implementation to also extend class_2248; any other
		// implementation fails here with a ClassCastException before anything is registered.
		class_2378.method_10230(class_2378.field_11146, new class_2960(block.getModId(), block.getUnlocName()), (class_2248) block);
		// The block item reuses the block's identifier and wraps the instance registered on the
		// previous line, so the block and its item share one id, for example "modid:name" in both
		// registries.
		class_2378.method_10230(class_2378.field_11142, new class_2960(block.getModId(), block.getUnlocName()), new class_1747((class_2248) block, new class_1792.class_1793()));
		// The lambda only runs when this tab's entries are built, not during this call. It adds
		// the block that the item above wraps.
		ItemGroupEvents.modifyEntriesEvent(block.getDefaultCreativeTab()).register(content -> content.method_45421((class_2248) block));
	}

	/**
	 * Registers a code-version EvnoZo item.
	 * @param item
	 */
	public static void registerItem(FCItemAPI item) {
		// As with blocks, every FCItemAPI implementation must extend class_1792, or this cast
		// throws.
		class_2378.method_10230(class_2378.field_11142, new class_2960(item.getModId(), item.getUnlocName()), (class_1792) item);
		ItemGroupEvents.modifyEntriesEvent(item.getDefaultCreativeTab()).register(content -> content.method_45421((class_1792) item));
	}
}
