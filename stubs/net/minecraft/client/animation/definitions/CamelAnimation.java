// Stand-in
package net.minecraft.client.animation.definitions;

public class CamelAnimation {
	/**
	 * Holds a float here; Minecraft's field is an AnimationDefinition.
	 */
	public static final float f_243891_ = 1;
}
