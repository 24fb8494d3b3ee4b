// Stand-in
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

/**
 * A single part here, unlike Minecraft's head, body, arms and legs.
 */
public class HumanoidModel<T extends Entity> {
	public final ModelPart part;

	public HumanoidModel(ModelPart part) {
		this.part = part;
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		part.yRot = (float) Math.toRadians(netHeadYaw);
		part.xRot = (float) Math.toRadians(headPitch);
	}
}
