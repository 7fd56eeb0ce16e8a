// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public Level m_9236_() {
		// A new Level on each call; Minecraft returns the entity's own.
		return new Level();
	}
}
