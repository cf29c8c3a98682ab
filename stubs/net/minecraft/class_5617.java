// Stand-in: EntityRendererFactory.
package net.minecraft;

public interface class_5617<T> {
	class_909<T, ?, ?> create(class_5618 context);

	class class_5618 {
		public Object method_32167(Object layer) {
			return layer;
		}

		public Object method_64072() {
			return null;
		}
	}
}
