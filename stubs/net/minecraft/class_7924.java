// Stand-in: RegistryKeys.
package net.minecraft;

public class class_7924 {
	public static final String field_41266 = "entity_type", field_41197 = "item";
}
