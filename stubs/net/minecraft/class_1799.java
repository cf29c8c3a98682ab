// Stand-in: ItemStack.
package net.minecraft;

public class class_1799 {
	final class_1792 item;
	int count;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item.method_8389();
		this.count = count;
	}

	public class_1792 method_7909() {
		return item;
	}

	public <T> T method_58694(class_9331<T> type) {
		// Always null; the game returns the component value.
		return null;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	public int method_7947() {
		return count;
	}
}
