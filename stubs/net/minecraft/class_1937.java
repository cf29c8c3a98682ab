// Stand-in: World.
package net.minecraft;

public class class_1937 {
	final boolean client;

	public class_1937(boolean client) {
		this.client = client;
	}

	public boolean method_8608() {
		return client;
	}

	public void method_8421(class_1297 entity, byte status) {
	}
}
