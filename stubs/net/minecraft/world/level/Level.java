// Minecraft stand-in
package net.minecraft.world.level;

public class Level {
	/**
	 * Fixed false; Minecraft's reflects the level's side.
	 */
	public boolean m_5776_() {
		return false;
	}
}
