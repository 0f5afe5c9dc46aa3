// Stand-in for the host's Entity: its level and fall distance.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	/** fallDistance */
	public float f_19789_;
	private final Level level;

	/** Creates the entity and adds it to the level, as the host spawns one. */
	protected Entity(Level level) {
		this.level = level;
		level.addFreshEntity(this);
	}

	/** level() */
	public Level m_9236_() {
		return level;
	}

	/** kill() */
	public abstract void m_6074_();

	public abstract void tick();
}
