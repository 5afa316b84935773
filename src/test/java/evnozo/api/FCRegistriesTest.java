/*
 * Registers content of every kind through FCRegistries and reads it back from the item and block
 * registries and from built tabs. The registries and the tab events are static and last across
 * tests. Each test therefore uses its own namespace and a new tab, which keeps ids apart and keeps
 * each tab's entries to its own test. Tab contents are compared with List equality, and since
 * items don't override equals, that means the same objects in the same order.
 */
package evnozo.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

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

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;

import org.junit.jupiter.api.Test;

class FCRegistriesTest {
	/**
	 * Looks up the id in the global item registry; null when nothing is registered there.
	 */
	static class_1792 item(String modid, String name) {
		return class_2378.field_11142.get(new class_2960(modid, name));
	}

	/**
	 * Same lookup in the block registry.
	 */
	static class_2248 block(String modid, String name) {
		return class_2378.field_11146.get(new class_2960(modid, name));
	}

	/** A code-version block and item: a mod's own classes with the getters FCRegistries reads. */
	static class CodeBlock extends class_2248 implements FCBlockAPI {
		/**
		 * Passed in so each test can give its own tab.
		 */
		final class_1761 tab;

		CodeBlock(class_1761 tab) {
			super(new class_4970.class_2251());
			this.tab = tab;
		}

		/**
		 * Fixed values, so the ids are code:code_block and code:code_item, reachable only through
		 * these getters.
		 */
		public String getModId() {
			return "code";
		}

		public String getUnlocName() {
			return "code_block";
		}

		public class_1761 getDefaultCreativeTab() {
			return tab;
		}
	}

	static class CodeItem extends class_1792 implements FCItemAPI {
		final class_1761 tab;

		CodeItem(class_1761 tab) {
			super(new class_1792.class_1793());
			this.tab = tab;
		}

		public String getModId() {
			return "code";
		}

		public String getUnlocName() {
			return "code_item";
		}

		public class_1761 getDefaultCreativeTab() {
			return tab;
		}
	}

	/**
	 * An FCItem is stored under modid:name as the very same object, and appears in its tab only
	 * once the tab is built.
	 */
	@Test
	void itemIsRegisteredUnderItsIdAndListedWhenTheTabIsBuilt() {
		class_1761 tab = new class_1761("items");
		FCItem ruby = new FCItem("items", "ruby", tab, new class_1792.class_1793());
		FCRegistries.registerItem(ruby);
		assertSame(ruby, item("items", "ruby"));
		assertEquals(List.of(ruby), tab.buildEntries());
	}

	/**
	 * Six registrations into one tab; buildEntries must return them in registration order, since
	 * listeners run in the order registered.
	 */
	@Test
	void toolsAndArmourAreRegisteredAndListedInOrder() {
		class_1761 tab = new class_1761("tools");
		class_1832 material = new class_1832() {};
		FCPickaxe pickaxe = new FCPickaxe("tools", "pickaxe", tab, material, 1, -2.8F, new class_1792.class_1793());
		FCAxe axe = new FCAxe("tools", "axe", tab, material, 6.0F, -3.1F, new class_1792.class_1793());
		FCHoe hoe = new FCHoe("tools", "hoe", tab, material, -2, -1.0F, new class_1792.class_1793());
		FCShovel shovel = new FCShovel("tools", "shovel", tab, material, 1.5F, -3.0F, new class_1792.class_1793());
		FCSword sword = new FCSword("tools", "sword", tab, material, 3, -2.4F, new class_1792.class_1793());
		FCArmour helmet = new FCArmour("tools", "helmet", tab, new class_1741() {}, class_1304.field_6169, new class_1792.class_1793());
		FCRegistries.registerItem(pickaxe);
		FCRegistries.registerItem(axe);
		FCRegistries.registerItem(hoe);
		FCRegistries.registerItem(shovel);
		FCRegistries.registerItem(sword);
		FCRegistries.registerItem(helmet);
		assertSame(pickaxe, item("tools", "pickaxe"));
		assertSame(axe, item("tools", "axe"));
		assertSame(hoe, item("tools", "hoe"));
		assertSame(shovel, item("tools", "shovel"));
		assertSame(sword, item("tools", "sword"));
		assertSame(helmet, item("tools", "helmet"));
		assertEquals(List.of(pickaxe, axe, hoe, shovel, sword, helmet), tab.buildEntries());
	}

	/**
	 * A registered block also puts a block item under the same id. The tab lists that block item,
	 * because buildEntries adds asItem() of each entry.
	 */
	@Test
	void blockAndOreShareTheirIdWithTheirBlockItemWhichTheTabLists() {
		class_1761 tab = new class_1761("blocks");
		FCBlock block = new FCBlock("blocks", "ruby_block", tab, new class_4970.class_2251());
		FCOre ore = new FCOre("blocks", "ruby_ore", tab, new class_4970.class_2251());
		FCRegistries.registerBlock(block);
		FCRegistries.registerBlock(ore);
		assertSame(block, block("blocks", "ruby_block"));
		assertSame(ore, block("blocks", "ruby_ore"));
		assertTrue(item("blocks", "ruby_block") instanceof class_1747);
		// asItem returns the item set by the class_1747 constructor, so this shows the registered
		// item wraps this very block.
		assertSame(block.asItem(), item("blocks", "ruby_block"));
		assertSame(ore.asItem(), item("blocks", "ruby_ore"));
		assertEquals(List.of(item("blocks", "ruby_block"), item("blocks", "ruby_ore")), tab.buildEntries());
	}

	/**
	 * Neither FCBlock nor FCItem is used here: the id and the tab come only from the FCBlockAPI
	 * and FCItemAPI getters.
	 */
	@Test
	void codeVersionBlockAndItemAreRegisteredThroughTheirGetters() {
		class_1761 tab = new class_1761("code");
		CodeBlock block = new CodeBlock(tab);
		CodeItem codeItem = new CodeItem(tab);
		FCRegistries.registerBlock(block);
		FCRegistries.registerItem(codeItem);
		assertSame(block, block("code", "code_block"));
		assertSame(block.asItem(), item("code", "code_block"));
		assertSame(codeItem, item("code", "code_item"));
		// The block is registered first, so its block item comes before the item.
		assertEquals(List.of(block.asItem(), codeItem), tab.buildEntries());
	}

	@Test
	void codeVersionBlockOrItemThatIsNoGameBlockOrItemIsRefusedAndNothingRegistered() {
		class_1761 tab = new class_1761("wrong");
		FCBlockAPI notABlock = new FCBlockAPI() {
			public String getModId() { return "wrong"; }
			public String getUnlocName() { return "block"; }
			public class_1761 getDefaultCreativeTab() { return tab; }
		};
		FCItemAPI notAnItem = new FCItemAPI() {
			public String getModId() { return "wrong"; }
			public String getUnlocName() { return "item"; }
			public class_1761 getDefaultCreativeTab() { return tab; }
		};
		// The cast fails before anything is stored: neither the block, its block item nor the item
		// appears, and the tab builds empty.
		assertThrows(ClassCastException.class, () -> FCRegistries.registerBlock(notABlock));
		assertThrows(ClassCastException.class, () -> FCRegistries.registerItem(notAnItem));
		assertNull(block("wrong", "block"));
		// A block item would share the block's id, so this checks for one too.
		assertNull(item("wrong", "block"));
		assertNull(item("wrong", "item"));
		assertEquals(List.of(), tab.buildEntries());
	}
}
