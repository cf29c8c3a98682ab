// Stand-in: ItemGroups.
package net.minecraft;

public class class_7706 {
	public static final String field_41062 = "ingredients", field_41061 = "food_and_drink", field_40197 = "functional";
}
