// Stand-in for Minecraft 1.20.1, the host: an entity in a level; with no world here, it burns or is under water only where a subclass says so.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	private final Level level;

	protected Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public boolean m_6060_() {
		return false;
	}

	public boolean m_5842_() {
		return false;
	}
}
