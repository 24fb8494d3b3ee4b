// Stand-in
package net.minecraft.client.renderer.entity.layers;

public class HumanoidArmorLayer {
	/**
	 * Ignores every argument; Minecraft's layer keeps its models.
	 */
	public HumanoidArmorLayer(Object renderer, Object innerModel, Object outerModel, Object modelManager) {
	}
}
