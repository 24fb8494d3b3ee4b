// Stand-in
package net.minecraft.client.animation.definitions;

public class WardenAnimation {
	/**
	 * Floats here; Minecraft's fields are AnimationDefinition values.
	 */
	public static final float f_232343_ = 4;
	public static final float f_232347_ = 8;
}
