/*
 * Checks both kill effects. On a server level, drinking the kill potion leaves the mob dead at
 * once, while the killdedbyody effect leaves it alive until the first level tick; on a client
 * level, neither effect kills.
 */
package net.mcreator.nermittcraft.potion;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nermittcraft.init.NermittcraftModMobEffects;
import net.mcreator.nermittcraft.init.NermittcraftModPotions;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

class KillEffectsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void killPotionKillsAsItsEffectStarts() {
		Mob mob = new Mob(new Level(false));
		mob.drink(NermittcraftModPotions.KILL.get());
		// Checked without any tick, so the death must happen as the potion's effect is applied.
		assertTrue(mob.m_21224_());
	}

	@Test
	void killdedbyodyKillsOnItsFirstTick() {
		Level level = new Level(false);
		Mob mob = new Mob(level);
		mob.m_7292_(new MobEffectInstance(NermittcraftModMobEffects.KILLDEDBYODY.get(), 100, 0));
		// Adding the effect alone does not kill; the death comes only from the first tick.
		assertFalse(mob.m_21224_());
		level.tick();
		assertTrue(mob.m_21224_());
	}

	@Test
	void neitherKillsOnTheClient() {
		Level client = new Level(true);
		Mob drinker = new Mob(client);
		drinker.drink(NermittcraftModPotions.KILL.get());
		Mob affected = new Mob(client);
		affected.m_7292_(new MobEffectInstance(NermittcraftModMobEffects.KILLDEDBYODY.get(), 100, 0));
		// One tick covers both cases, and each mob must still be alive after it.
		client.tick();
		assertFalse(drinker.m_21224_());
		assertFalse(affected.m_21224_());
	}
}
