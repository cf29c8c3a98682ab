/*
 * Draws the mod's entity with humanoid models: a base model from one model layer, plus a feature
 * layer built from two more model layers. Each frame, the state-update hook stores the entity in a
 * field, and the scale step later reads that field. Scaling therefore depends on the update having
 * run first for the same entity. The texture is one fixed resource whatever the state.
 */
package com.cysavia.create_more_structures.client.renderer;

import com.cysavia.create_more_structures.entity.JixieshiEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10034;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

@Environment(EnvType.CLIENT)
public class JixieshiRenderer extends class_909<JixieshiEntity, class_10034, class_572<class_10034>> {
	/**
	 * Set by each state update and read by the scale step; it is null until the first update, so
	 * the update must come first.
	 */
	private JixieshiEntity entity = null;

	public JixieshiRenderer(class_5617.class_5618 context) {
		// The 0.5f passed with the base model is the shadow radius given to the parent renderer.
		super(context, new class_572(context.method_32167(class_5602.field_27577)), 0.5f);
		this.method_4046(new class_970<>(this,
				new class_572(context.method_32167(class_5602.field_27579)),
				new class_572(context.method_32167(class_5602.field_27580)), context.method_64072()));
	}

	@Override
	public class_10034 method_55269() {
		return new class_10034();
	}

	@Override
	public void method_62366(JixieshiEntity entity, class_10034 entityRenderState, float partialTicks) {
		super.method_62366(entity, entityRenderState, partialTicks);
		this.entity = entity;
	}

	@Override
	public class_2960 method_3885(class_10034 state) {
		return class_2960.method_60654("createmore_structures:textures/entities/adventurer-steve-rba.png");
	}

	@Override
	protected void method_4042(class_10034 state, class_4587 poseStack) {
		// Scales all three axes by the same factor taken from the stored entity, so the
		// proportions stay the same; for example, a factor of 0.5 halves the model in every
		// direction.
		poseStack.method_22905(this.entity.method_17825(), this.entity.method_17825(), this.entity.method_17825());
	}
}
