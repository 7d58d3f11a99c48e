// Minecraft 1.16.5 stand-in.
package net.minecraft.util;

public class ActionResult<T> {
	/**
	 * Discards the result, unlike Minecraft.
	 */
	public static <T> ActionResult<T> func_226250_c_(T result) { return new ActionResult<>(); }
}
