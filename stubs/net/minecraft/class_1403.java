// Stand-in: TrackOwnerAttackerGoal.
package net.minecraft;

public class class_1403 {
	public class_1403(class_1321 tameable) {
	}
}
