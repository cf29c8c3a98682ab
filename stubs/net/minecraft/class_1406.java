// Stand-in: AttackWithOwnerGoal.
package net.minecraft;

public class class_1406 {
	public class_1406(class_1321 tameable) {
	}
}
