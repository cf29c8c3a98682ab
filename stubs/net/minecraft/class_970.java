// Stand-in: ArmorFeatureRenderer.
package net.minecraft;

public class class_970<S, M> {
	public class_970(Object context, M innerModel, M outerModel, Object equipmentRenderer) {
	}
}
