// Stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Entity> {
	/**
	 * Minecraft's create returns EntityRenderer, not HumanoidMobRenderer.
	 */
	HumanoidMobRenderer<T, ?> create(Context context);

	class Context {
		public ModelPart m_174023_(String layer) {
			return new ModelPart();
		}

		public Object m_266367_() {
			return new Object();
		}
	}
}
