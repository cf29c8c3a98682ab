// Stand-in: LivingEntity.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public class class_1309 extends class_1297 {
	float health = method_6063();

	public class_1309(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	public double method_45325(String attribute) {
		return FabricDefaultAttributeRegistry.ATTRIBUTES.get(type).get(attribute);
	}

	public float method_6032() {
		return health;
	}

	public float method_6063() {
		return (float) method_45325(class_5134.field_23716);
	}

	public void method_6025(float amount) {
		health = Math.min(health + amount, method_6063());
	}

	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		// Takes the raw amount, always true; the game applies armor and invulnerability and can
		// refuse.
		health -= amount;
		return true;
	}

	public void method_5673(class_1304 slot, class_1799 stack) {
	}

	public float method_17825() {
		return 1;
	}

	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}
}
