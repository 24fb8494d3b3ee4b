/*
 * A Monster subclass with no behavior of its own. The packet constructor ignores the packet and
 * uses the type held by CORRUPT. init records an ON_GROUND placement with Monster::m_219013_ as
 * its test. createAttributes returns Monster.m_33035_ unchanged.
 */
package net.mcreator.corruptedjar.entity;

import net.mcreator.corruptedjar.init.CorruptedjarModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CorruptEntity extends Monster {
	public CorruptEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CorruptedjarModEntities.CORRUPT.get(), world);
	}

	public CorruptEntity(EntityType<CorruptEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Call only after entity registration, since CORRUPT.get() fails while the registry holds no
	 * entry.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(CorruptedjarModEntities.CORRUPT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
