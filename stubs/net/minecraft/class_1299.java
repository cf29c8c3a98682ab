// Stand-in: EntityType.
package net.minecraft;

import java.util.function.BiFunction;

public record class_1299<T extends class_1297>(BiFunction<class_1299<T>, class_1937, T> factory, float width, float height) {
	public T method_5883(class_1937 world, class_3730 reason) {
		return factory.apply(this, world);
	}

	public static class class_1300<T extends class_1297> {
		BiFunction<class_1299<T>, class_1937, T> factory;
		float width, height;

		public static <T extends class_1297> class_1300<T> method_5903(BiFunction<class_1299<T>, class_1937, T> factory,
				class_1311 group) {
			class_1300<T> builder = new class_1300<>();
			builder.factory = factory;
			return builder;
		}

		/**
		 * Here this and the next three steps return the builder unchanged; the game's builder
		 * records each setting.
		 */
		public class_1300<T> method_27299(int range) {
			return this;
		}

		public class_1300<T> method_27300(int rate) {
			return this;
		}

		public class_1300<T> method_19947() {
			return this;
		}

		public class_1300<T> method_55691(float offset) {
			return this;
		}

		public class_1300<T> method_17687(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public class_1299<T> method_5905(Object key) {
			return new class_1299<>(factory, width, height);
		}
	}
}
