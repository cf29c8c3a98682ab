/*
 * Registers three items under the createmore_structures namespace and keeps each in a public
 * static field, which stays null until load runs.
 */
package com.cysavia.create_more_structures.init;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class CreatemoreStructuresModItems {
	public static class_1792 HECHENGXING;
	public static class_1792 ANSHANPINGGUO;
	public static class_1792 CAODIITEM;

	public static void load() {
		HECHENGXING = register("hechengxing");
		ANSHANPINGGUO = register("anshanpingguo");
		CAODIITEM = register("caodiitem");
	}

	private static class_1792 register(String registryname) {
		class_2960 id = class_2960.method_60655("createmore_structures", registryname);
		// The settings get a key built from the same id used for the registry entry, so both names
		// match.
		return class_2378.method_10230(class_7923.field_41178, id,
				new class_1792(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, id))));
	}
}
