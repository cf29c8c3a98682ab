// Stand-in: ActiveTargetGoal.
package net.minecraft;

public class class_1400<T> {
	public class_1400(class_1308 mob, Class<T> targetClass, boolean checkVisibility, boolean checkCanNavigate) {
	}
}
