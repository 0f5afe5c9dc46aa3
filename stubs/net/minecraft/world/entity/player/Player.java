// Stand-in for the host's Player: item cooldowns, and the armour-tick hook of each worn piece.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private static final List<EquipmentSlot> ARMOR_SLOTS = List.of(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD);
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	public Player(Level level) {
		super(level);
	}

	/** getCooldowns() */
	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	/** Each worn armour piece's tick hook, then the effects, then the cooldowns. */
	@Override
	public void tick() {
		for (EquipmentSlot slot : ARMOR_SLOTS) {
			ItemStack stack = getItemBySlot(slot);
			if (stack != null)
				stack.m_41720_().onArmorTick(stack, m_9236_(), this);
		}
		super.tick();
		cooldowns.tick();
	}
}
