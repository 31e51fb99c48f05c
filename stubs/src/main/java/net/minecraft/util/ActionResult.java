// Stand-in for Minecraft's ActionResult: what a use of an item gives back.
package net.minecraft.util;

public class ActionResult<T> {
	private final T result;

	private ActionResult(T result) {
		this.result = result;
	}

	/**
	 * A result that passes: the use did nothing of its own.
	 */
	public static <T> ActionResult<T> func_226250_c_(T result) {
		return new ActionResult<>(result);
	}

	public T func_188398_b() {
		return result;
	}
}
