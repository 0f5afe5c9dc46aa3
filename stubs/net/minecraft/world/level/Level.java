// Stand-in for the host's Level: a server or a client level whose tick ticks each entity in it. No blocks, no world.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	private final boolean clientSide;
	private final List<Entity> entities = new ArrayList<>();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	public void addFreshEntity(Entity entity) {
		entities.add(entity);
	}

	/** One game tick. */
	public void tick() {
		for (Entity entity : List.copyOf(entities))
			entity.tick();
	}
}
