package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

/**
 * Stand-in for the game's creative tab.
 */
public class class_1761 {
	public final String name;

	public class_1761(String name) {
		this.name = name;
	}

	/**
	 * Builds the tab's contents as the game does when it is opened: runs the listeners registered
	 * for it through ItemGroupEvents.
	 */
	public List<class_1792> build() {
		// Holds only the items that listeners add, unlike the game's tabs.
		List<class_1792> items = new ArrayList<>();
		for (ItemGroupEvents.ModifyEntries listener : ItemGroupEvents.modifyEntriesEvent(this).listeners)
			listener.modifyEntries(items::add);
		return items;
	}

	/**
	 * Stand-in for a tab's entries, which items are added to.
	 */
	public interface class_7704 {
		void method_45421(class_1792 item);
	}
}
