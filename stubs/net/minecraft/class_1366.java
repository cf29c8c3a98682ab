// Stand-in: MeleeAttackGoal.
package net.minecraft;

public class class_1366 {
	protected final class_1308 field_6503;

	public class_1366(class_1308 mob, double speed, boolean pauseWhenMobIdle) {
		field_6503 = mob;
	}

	protected boolean method_28347() {
		return true;
	}

	protected boolean method_53715(class_1309 target) {
		// Cooldown is always ready and reach is unchecked here, unlike the game.
		return method_28347() && field_6503.method_5985().method_6369(target);
	}

	public void method_6288(class_1309 target) {
		if (method_53715(target)) {
			target.method_64397((class_3218) field_6503.method_37908(), new class_1282("mob_attack"),
					(float) field_6503.method_45325(class_5134.field_23721));
		}
	}
}
