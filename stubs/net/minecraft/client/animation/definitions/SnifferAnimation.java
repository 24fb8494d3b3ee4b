// Stand-in
package net.minecraft.client.animation.definitions;

public class SnifferAnimation {
	/**
	 * Floats here; Minecraft's fields are AnimationDefinition values.
	 */
	public static final float f_271534_ = 2;
	public static final float f_271223_ = 16;
}
