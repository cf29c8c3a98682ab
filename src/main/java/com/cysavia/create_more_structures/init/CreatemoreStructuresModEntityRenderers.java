/*
 * Client-only binding of the entity type to its renderer factory; it reads the static type field,
 * so entity registration must already have run.
 */
package com.cysavia.create_more_structures.init;

import com.cysavia.create_more_structures.client.renderer.JixieshiRenderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

@Environment(EnvType.CLIENT)
public class CreatemoreStructuresModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(CreatemoreStructuresModEntities.JIXIESHI, JixieshiRenderer::new);
	}
}
