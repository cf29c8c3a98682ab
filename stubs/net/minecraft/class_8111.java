// Stand-in: DamageTypes.
package net.minecraft;

public class class_8111 {
	public static final String field_42335 = "in_fire", field_42348 = "generic";
}
