// Stand-in
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

/**
 * Extends nothing here; Minecraft's HierarchicalModel extends EntityModel.
 */
public abstract class HierarchicalModel<E extends Entity> {
	public abstract ModelPart m_142109_();

	public abstract void m_6973_(E entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);

	protected void m_233385_(AnimationState state, float rotation, float ageInTicks, float speed) {
		if (state.started)
			m_142109_().xRot += rotation;
	}
}
