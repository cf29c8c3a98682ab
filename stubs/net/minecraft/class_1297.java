// Stand-in: Entity.
package net.minecraft;

public class class_1297 {
	final class_1299<?> type;
	final class_1937 world;
	protected class_5819 field_5974 = new class_5819();
	double x, y, z;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	public float method_17681() {
		return type.width();
	}

	public double method_5858(class_1297 entity) {
		double dx = x - entity.x, dy = y - entity.y, dz = z - entity.z;
		return dx * dx + dy * dy + dz * dz;
	}

	public class_243 method_52538(class_1297 passenger) {
		return new class_243(x, y + type.height(), z);
	}

	public class_243 method_24515() {
		return new class_243(Math.floor(x), Math.floor(y), Math.floor(z));
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
