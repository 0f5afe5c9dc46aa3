/*
 * Puts the thorn in a player's or a mob's main hand and checks the poison on the target. A
 * player's second hit within 100 ticks of the first adds no poison, while each hit by a mob resets
 * it.
 */
package net.mcreator.nermittcraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nermittcraft.init.NermittcraftModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

class AcanthasThornItemTest {
	/**
	 * A new Level per test instance; JUnit makes one instance per test method, so ticks never
	 * carry over between tests.
	 */
	private final Level level = new Level(false);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private LivingEntity holdingThorn(LivingEntity attacker) {
		attacker.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(NermittcraftModItems.ACANTHAS_THORN.get()));
		return attacker;
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}

	/**
	 * Fails if there is no f_19614_ instance at all, since poison is then null; otherwise
	 * m_19564_() must be 1 and m_19557_() must equal ticksLeft.
	 */
	private static void assertPoison(int ticksLeft, LivingEntity entity) {
		MobEffectInstance poison = entity.m_21124_(MobEffects.f_19614_);
		assertEquals(1, poison.m_19564_());
		assertEquals(ticksLeft, poison.m_19557_());
	}

	/**
	 * Timeline: a hit at tick 0 gives 60 and the thorn reads 1.0; at tick 50 a second hit leaves
	 * the old 10 and the thorn reads 0.5; by tick 100 the poison is gone, the reading is 0.0, and
	 * a hit gives 60 again.
	 */
	@Test
	void playerHitPoisonsOnlyOutsideTheCooldown() {
		Player player = (Player) holdingThorn(new Player(level));
		Item thorn = NermittcraftModItems.ACANTHAS_THORN.get();
		Mob mob = new Mob(level);
		player.attack(mob);
		assertPoison(60, mob);
		assertEquals(1.0F, player.m_36335_().m_41521_(thorn, 0.0F));
		tick(50);
		player.attack(mob);
		assertPoison(10, mob);
		assertEquals(0.5F, player.m_36335_().m_41521_(thorn, 0.0F));
		tick(50);
		assertNull(mob.m_21124_(MobEffects.f_19614_));
		assertEquals(0.0F, player.m_36335_().m_41521_(thorn, 0.0F));
		player.attack(mob);
		assertPoison(60, mob);
	}

	@Test
	void mobHitPoisonsEveryTime() {
		LivingEntity attacker = holdingThorn(new Mob(level));
		Mob mob = new Mob(level);
		attacker.attack(mob);
		tick(10);
		// Ten ticks after the first hit, a second hit by a mob resets the poison to 60, so no
		// cooldown holds for non-players.
		attacker.attack(mob);
		assertPoison(60, mob);
	}
}
