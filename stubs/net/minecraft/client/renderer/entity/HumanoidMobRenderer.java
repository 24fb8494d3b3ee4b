// Stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class HumanoidMobRenderer<T extends Entity, M extends HumanoidModel<T>> {
	public final M model;
	public final float shadowRadius;
	/**
	 * A count here; Minecraft's renderer keeps a layer list.
	 */
	public int layers;

	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public void m_115326_(Object layer) {
		layers++;
	}

	public abstract ResourceLocation m_5478_(T entity);
}
