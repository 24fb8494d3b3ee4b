// Stand-in
package net.minecraft.world.entity;

public class AnimationState {
	public boolean started;

	public void m_246184_(boolean condition, int tickCount) {
		started = condition;
	}
}
