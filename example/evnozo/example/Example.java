/*
 * Makes eleven register calls per name in the modid namespace, then reads the results back.
 * Reading must come after, since the class_2378 registries are static and shared, and a tab gets
 * its entries only when buildEntries runs its listeners. Each id is modid plus the name with a
 * suffix: modid demo and name ruby give demo:ruby, demo:ruby_pickaxe and so on up to
 * demo:ruby_nugget. The pack listing uses only args[0].
 */
package evnozo.example;

import java.io.File;
import java.util.List;

import evnozo.api.FCRegistries;
import evnozo.api.bg.FCPackLoad;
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
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3288;
import net.minecraft.class_4970;

/**
 * Plays a content mod and the game: registers one of each kind of content through FCRegistries for
 * each name given, builds each creative tab, prints the registries and tabs, then lists the packs
 * that FCPackLoad offers from the game folder's datapacks and resourcepacks.
 * Usage: Example gameDir modid name [name ...]
 */
public class Example {
	/**
	 * Shared by every name; each tab object keys its own modify-entries event, and its name shows
	 * only in the printed Tab lines.
	 */
	static final class_1761 INGREDIENTS = new class_1761("ingredients");
	static final class_1761 TOOLS = new class_1761("tools");
	static final class_1761 COMBAT = new class_1761("combat");
	static final class_1761 BUILDING_BLOCKS = new class_1761("building_blocks");
	static final class_1761 NATURAL = new class_1761("natural");

	/** A code-version block, as a content mod writes one. */
	static class Bricks extends class_2248 implements FCBlockAPI {
		/**
		 * Read back through getModId and getUnlocName, the getters FCRegistries uses to form this
		 * block's id.
		 */
		final String modid;
		final String name;

		Bricks(String modid, String name) {
			super(new class_4970.class_2251());
			this.modid = modid;
			this.name = name;
		}

		public String getModId() {
			return modid;
		}

		public String getUnlocName() {
			return name;
		}

		public class_1761 getDefaultCreativeTab() {
			return BUILDING_BLOCKS;
		}
	}

	/** A code-version item, as a content mod writes one. */
	static class Nugget extends class_1792 implements FCItemAPI {
		final String modid;
		final String name;

		Nugget(String modid, String name) {
			super(new class_1792.class_1793());
			this.modid = modid;
			this.name = name;
		}

		public String getModId() {
			return modid;
		}

		public String getUnlocName() {
			return name;
		}

		public class_1761 getDefaultCreativeTab() {
			return INGREDIENTS;
		}
	}

	public static void main(String[] args) {
		// Needs the game folder, the modid and at least one name; otherwise it exits with status 2
		// before registering anything.
		if (args.length < 3) {
			System.err.println("usage: Example gameDir modid name [name ...]");
			System.exit(2);
		}
		String modid = args[1];
		// One empty material of each kind serves every tool and helmet of every name.
		class_1832 toolMaterial = new class_1832() {};
		class_1741 armourMaterial = new class_1741() {};
		// A name given twice repeats every one of its ids.
		for (String name : List.of(args).subList(2, args.length)) {
			FCRegistries.registerItem(new FCItem(modid, name, INGREDIENTS, new class_1792.class_1793()));
			FCRegistries.registerItem(new FCPickaxe(modid, name + "_pickaxe", TOOLS, toolMaterial, 1, -2.8F, new class_1792.class_1793()));
			FCRegistries.registerItem(new FCAxe(modid, name + "_axe", TOOLS, toolMaterial, 6.0F, -3.1F, new class_1792.class_1793()));
			FCRegistries.registerItem(new FCHoe(modid, name + "_hoe", TOOLS, toolMaterial, -2, -1.0F, new class_1792.class_1793()));
			FCRegistries.registerItem(new FCShovel(modid, name + "_shovel", TOOLS, toolMaterial, 1.5F, -3.0F, new class_1792.class_1793()));
			FCRegistries.registerItem(new FCSword(modid, name + "_sword", COMBAT, toolMaterial, 3, -2.4F, new class_1792.class_1793()));
			FCRegistries.registerItem(new FCArmour(modid, name + "_helmet", COMBAT, armourMaterial, class_1304.field_6169, new class_1792.class_1793()));
			// As FCRegistriesTest checks, a registered block also gets a block item under its id,
			// and the tab lists that item rather than the block.
			FCRegistries.registerBlock(new FCBlock(modid, name + "_block", BUILDING_BLOCKS, new class_4970.class_2251()));
			FCRegistries.registerBlock(new FCOre(modid, name + "_ore", NATURAL, new class_4970.class_2251()));
			FCRegistries.registerBlock(new Bricks(modid, name + "_bricks"));
			FCRegistries.registerItem(new Nugget(modid, name + "_nugget"));
		}

		System.out.println("Block registry:");
		// getIds follows insertion order, so entries print in the order they were registered.
		for (class_2960 id : class_2378.field_11146.getIds()) {
			System.out.println("  " + id + " -> " + class_2378.field_11146.get(id).getClass().getSimpleName());
		}
		System.out.println("Item registry:");
		// Also holds the block items of _block, _ore and _bricks, next to the plain items.
		for (class_2960 id : class_2378.field_11142.getIds()) {
			System.out.println("  " + id + " -> " + class_2378.field_11142.get(id).getClass().getSimpleName());
		}
		for (class_1761 tab : List.of(INGREDIENTS, TOOLS, COMBAT, BUILDING_BLOCKS, NATURAL)) {
			System.out.println("Tab " + tab + ":");
			// Listeners run in the order registered, so each tab lists its items in the order they
			// were registered above.
			for (class_1792 item : tab.buildEntries()) {
				// getId matches by identity; an entry absent from the item registry would print as
				// null.
				System.out.println("  " + class_2378.field_11142.getId(item));
			}
		}

		for (String folder : List.of("datapacks", "resourcepacks")) {
			File location = new File(args[0], folder);
			System.out.println("Packs from " + location + ":");
			// A one-element array, since the lambda may only capture effectively final locals yet
			// must count the packs it receives.
			int[] offered = {0};
			// As FCPackLoadTest checks, datapacks gets a pack.mcmeta written and offers one pack,
			// while resourcepacks offers one only if it already holds a pack.mcmeta.
			new FCPackLoad(location).method_14453(profile -> {
				offered[0]++;
				class_3288.class_7679 metadata = profile.getMetadata();
				System.out.println("  pack " + profile.getName() + ": \"" + metadata.description().getString() + "\", pack format " + metadata.format());
			});
			// Also reached when the folder can't be made, such as beneath a plain file.
			if (offered[0] == 0) {
				System.out.println("  none offered");
			}
		}
	}
}
