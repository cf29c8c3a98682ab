// Stand-in: MatrixStack.
package net.minecraft;

public class class_4587 {
	public class_243 scale;

	public void method_22905(float x, float y, float z) {
		// Replaces, not multiplies, unlike the game.
		scale = new class_243(x, y, z);
	}
}
