/*
 * Renders GLITCHHHEntity as a humanoid with a fixed texture and no shadow, using a model that adds
 * keyframe animations on top of the usual humanoid pose. The nested AnimatedModel shares one root
 * ModelPart between the humanoid model and an inner HierarchicalModel. On each pose update the
 * humanoid pose is set first. The inner model then plays the entity's five animation states from
 * vanilla Sniffer, Camel and Warden animation definitions.
 */
package net.mcreator.corruptedjar.client.renderer;

import net.mcreator.corruptedjar.entity.GLITCHHHEntity;
import net.minecraft.client.animation.definitions.CamelAnimation;
import net.minecraft.client.animation.definitions.SnifferAnimation;
import net.minecraft.client.animation.definitions.WardenAnimation;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GLITCHHHRenderer extends HumanoidMobRenderer<GLITCHHHEntity, HumanoidModel<GLITCHHHEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("corruptedjar:textures/entities/16263274_digital-glitch-9186-3-1.png");

	public GLITCHHHRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no shadow is drawn under this entity.
		super(context, new AnimatedModel(context.m_174023_(ModelLayers.f_171162_)), 0f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(GLITCHHHEntity entity) {
		return entityTexture;
	}

	/**
	 * Wraps a HumanoidModel and a HierarchicalModel around the same root part, so both move the
	 * same parts.
	 */
	private static final class AnimatedModel extends HumanoidModel<GLITCHHHEntity> {
		private final ModelPart root;
		/**
		 * This initializer runs before the constructor assigns root, but root is read only when
		 * the method is called, so it is already set by the time any animation is applied.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<GLITCHHHEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(GLITCHHHEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each call pairs one of the entity's animationState fields with an animation
				// definition, using ageInTicks as the time and 1f as the last argument. The
				// entity's states decide which of the five play at a given moment.
				this.m_233385_(entity.animationState0, SnifferAnimation.f_271534_, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, CamelAnimation.f_243891_, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, WardenAnimation.f_232343_, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, WardenAnimation.f_232347_, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, SnifferAnimation.f_271223_, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(GLITCHHHEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The humanoid pose is applied first and the keyframe animations second, so the
			// animations are the last to touch the shared parts each frame.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
