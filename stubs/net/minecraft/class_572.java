// Stand-in: BipedEntityModel.
package net.minecraft;

public class class_572<S> {
	public class_572(Object root) {
	}
}
