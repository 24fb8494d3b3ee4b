/*
 * Draws every CorruptEntity as a humanoid model with one fixed texture and a shadow radius of 0.5.
 * An armour layer is added so that equipped armour is drawn over the body.
 * CorruptedjarModEntityRenderers builds the renderer from a render context, and the renderer is
 * then used for each entity of the type.
 */
package net.mcreator.corruptedjar.client.renderer;

import net.mcreator.corruptedjar.entity.CorruptEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CorruptRenderer extends HumanoidMobRenderer<CorruptEntity, HumanoidModel<CorruptEntity>> {
	/**
	 * Built once per renderer and returned for every entity, so all instances share the same look
	 * whatever their state.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("corruptedjar:textures/entities/black_colour.png");

	public CorruptRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<CorruptEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets two more humanoid models, each baked from its own model layer and
		// separate from the body model passed to super.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(CorruptEntity entity) {
		return entityTexture;
	}
}
