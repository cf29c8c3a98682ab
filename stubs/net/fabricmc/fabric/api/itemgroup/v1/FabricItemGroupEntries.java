// Stand-in: FabricItemGroupEntries.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;

import net.minecraft.class_1792;
import net.minecraft.class_1935;

public class FabricItemGroupEntries extends ArrayList<class_1792> {
	public void method_45421(class_1935 item) {
		// Records the bare item; Fabric records stacks.
		add(item.method_8389());
	}
}
