// Stand-in for Minecraft's ItemGroup (intermediary class_1761), a creative tab, not the game's
// code. Fabric API's modify-entries listeners fill it when the game builds its entries.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
	private final String name;

	public class_1761(String name) {
		this.name = name;
	}

	/** Builds the tab's entries as the game does: each listener of the tab runs, in the order registered. */
	public List<class_1792> buildEntries() {
		List<class_1792> entries = new ArrayList<>();
		ItemGroupEvents.modifyEntriesEvent(this).invoker().modifyEntries(item -> entries.add(item.asItem()));
		return entries;
	}

	@Override
	public String toString() {
		return name;
	}

	/** Stand-in for ItemGroup.Entries, the entries that a tab is being built with. */
	public interface class_7704 {
		/** Adds the item that x stands for. */
		void method_45421(class_1935 x);
	}
}
