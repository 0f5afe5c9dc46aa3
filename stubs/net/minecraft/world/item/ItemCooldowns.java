// Stand-in for the host's ItemCooldowns: per-item cooldowns counted in ticks.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Cooldown> cooldowns = new HashMap<>();
	private int tickCount;

	/** getCooldownPercent(item, partialTick): the part of the cooldown still left, 0 when there is none. */
	public float m_41521_(Item item, float partialTick) {
		Cooldown cooldown = cooldowns.get(item);
		if (cooldown == null)
			return 0.0F;
		return Math.max(0.0F, (cooldown.end - (tickCount + partialTick)) / (cooldown.end - cooldown.start));
	}

	/** addCooldown(item, ticks) */
	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, new Cooldown(tickCount, tickCount + ticks));
	}

	public void tick() {
		tickCount++;
		cooldowns.values().removeIf(cooldown -> cooldown.end <= tickCount);
	}

	private record Cooldown(int start, int end) {
	}
}
