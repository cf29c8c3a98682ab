/*
 * Adds three items from the mod's item holder to three existing creative tabs, one item each, by
 * registering listeners on each tab's entry-modification event.
 */
package com.cysavia.create_more_structures.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class CreatemoreStructuresModTabs {
	public static void load() {
		// Each listener runs when that tab's entries are built, not when it is registered, so the
		// item fields only need to be set by then.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(tabData -> {
			tabData.method_45421(CreatemoreStructuresModItems.HECHENGXING);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(tabData -> {
			tabData.method_45421(CreatemoreStructuresModItems.ANSHANPINGGUO);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(tabData -> {
			tabData.method_45421(CreatemoreStructuresModItems.CAODIITEM);
		});
	}
}
