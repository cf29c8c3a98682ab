// Stand-in: BipedEntityRenderer.
package net.minecraft;

public abstract class class_909<T, S, M> {
	public class_909(class_5617.class_5618 context, M model, float shadowRadius) {
	}

	public void method_4046(Object feature) {
	}

	public abstract S method_55269();

	public abstract class_2960 method_3885(S state);

	/**
	 * Fills nothing here; the game copies entity data into state.
	 */
	public void method_62366(T entity, S state, float tickDelta) {
	}

	protected void method_4042(S state, class_4587 matrices) {
	}

	public void method_3936(S state, class_4587 matrices) {
		method_4042(state, matrices);
	}
}
