// Stand-in: FollowOwnerGoal.
package net.minecraft;

public class class_1350 {
	public class_1350(class_1321 tameable, double speed, float minDistance, float maxDistance) {
	}
}
