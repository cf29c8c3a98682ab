// Stand-in: GoalSelector.
package net.minecraft;

import java.util.HashMap;

public class class_1355 extends HashMap<Integer, Object> {
	public void method_6277(int priority, Object goal) {
		// Same priority overwrites here; the game keeps both goals.
		put(priority, goal);
	}
}
