/*
 * Client entry point that registers the renderer for the mod's entity type; it reads a static type
 * field, so server-side entity registration must have assigned it before this runs.
 */
package com.cysavia.create_more_structures;

import com.cysavia.create_more_structures.init.CreatemoreStructuresModEntityRenderers;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class CreatemoreStructuresModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

		CreatemoreStructuresModEntityRenderers.clientLoad();
	}
}
