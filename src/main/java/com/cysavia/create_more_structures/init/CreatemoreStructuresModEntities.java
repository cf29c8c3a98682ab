/*
 * Registers the mod's single entity type and its default attributes. JIXIESHI stays null until
 * load runs, so load must come before anything reads it, including the client renderer setup. load
 * registers the type, then calls init, then attaches the attribute set built by the entity class.
 */
package com.cysavia.create_more_structures.init;

import com.cysavia.create_more_structures.entity.JixieshiEntity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class CreatemoreStructuresModEntities {
	public static class_1299<JixieshiEntity> JIXIESHI;

	public static void load() {
		// Builds the type in one spawn group with a 0.6 by 1.8 size. The tracking values 64 and 3
		// and the other settings are passed as given.
		JIXIESHI = register("jixieshi",
				class_1299.class_1300.method_5903(JixieshiEntity::new, class_1311.field_6302).method_27299(64).method_27300(3)
						.method_19947().method_55691(-0.6f).method_17687(0.6f, 1.8f));
		init();
		registerAttributes();

	}

	private static <T extends class_1297> class_1299<T> register(String registryname,
			class_1299.class_1300<T> entityTypeBuilder) {
		// The registry key and the builder's key must use the same id.
		return class_2378.method_10230(class_7923.field_41177,
				class_2960.method_60655("createmore_structures", registryname),
				entityTypeBuilder.method_5905(class_5321.method_29179(class_7924.field_41266,
						class_2960.method_60655("createmore_structures", registryname))));
	}

	public static void init() {

	}

	public static void registerAttributes() {
		FabricDefaultAttributeRegistry.register(JIXIESHI, JixieshiEntity.createAttributes());
	}
}
