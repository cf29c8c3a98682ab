/*
 * Common entrypoint: when the loader calls onInitialize, it registers the mod's entities, then its
 * items, then its creative-tab entries, through each init class's static load.
 */
package com.cysavia.create_more_structures;

import com.cysavia.create_more_structures.init.CreatemoreStructuresModEntities;
import com.cysavia.create_more_structures.init.CreatemoreStructuresModItems;
import com.cysavia.create_more_structures.init.CreatemoreStructuresModTabs;

import net.fabricmc.api.ModInitializer;

public class CreatemoreStructuresMod implements ModInitializer {
	@Override
	public void onInitialize() {
		CreatemoreStructuresModEntities.load();
		CreatemoreStructuresModItems.load();
		CreatemoreStructuresModTabs.load();
	}
}
