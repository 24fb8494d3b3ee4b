/*
 * A Monster that keeps five public AnimationState fields and switches all of them on in each
 * m_8119_ call whenever its level's m_5776_ is true. Spawn placement and attributes come through
 * init and createAttributes, which have the same form as in the other Monster subclass. init reads
 * GLITCHHH.get(), so it must run after entity registration.
 */
package net.mcreator.corruptedjar.entity;

import net.mcreator.corruptedjar.init.CorruptedjarModEntities;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class GLITCHHHEntity extends Monster {
	/**
	 * All five are public and final, so outside code always reads the same instances; this class
	 * only ever passes true to them.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();

	public GLITCHHHEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CorruptedjarModEntities.GLITCHHH.get(), world);
	}

	public GLITCHHHEntity(EntityType<GLITCHHHEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The states are touched only when m_5776_ is true; otherwise they keep their previous
		// values, so an instance whose level reports false never starts them.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
			this.animationState1.m_246184_(true, this.f_19797_);
			this.animationState2.m_246184_(true, this.f_19797_);
			this.animationState3.m_246184_(true, this.f_19797_);
			this.animationState4.m_246184_(true, this.f_19797_);
		}
	}

	public static void init() {
		SpawnPlacements.m_21754_(CorruptedjarModEntities.GLITCHHH.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
