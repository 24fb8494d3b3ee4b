// Stand-in
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

/**
 * Concrete here; Minecraft's Entity is abstract.
 */
public class Entity {
	private final Level level;
	public int f_19797_;

	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public void m_8119_() {
		f_19797_++;
	}
}
