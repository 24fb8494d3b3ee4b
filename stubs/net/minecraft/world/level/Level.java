// Stand-in
package net.minecraft.world.level;

/**
 * A record of one flag; Minecraft's Level is abstract.
 */
public record Level(boolean clientSide) {
	public boolean m_5776_() {
		return clientSide;
	}
}
