// Stand-in for the host's LivingEntity: health, worn and held items, mob effects, and melee hits.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> items = new EnumMap<>(EquipmentSlot.class);
	private final AttributeMap attributes = new AttributeMap();
	private float health = 20.0F;

	protected LivingEntity(Level level) {
		super(level);
	}

	/** getHealth() */
	public float m_21223_() {
		return health;
	}

	/** setHealth(health) */
	public void m_21153_(float health) {
		this.health = Math.max(0.0F, Math.min(20.0F, health));
	}

	/** isDeadOrDying() */
	public boolean m_21224_() {
		return health <= 0.0F;
	}

	@Override
	public void m_6074_() {
		m_21153_(0.0F);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		if (stack == null)
			items.remove(slot);
		else
			items.put(slot, stack);
	}

	/** The stack in the slot, or null when it is empty. */
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return items.get(slot);
	}

	/**
	 * addEffect(instance): a new effect starts (its m_6385_ runs); one the entity has already is
	 * updated when the new instance is stronger, or as strong and longer.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffect effect = instance.m_19544_();
		MobEffectInstance current = activeEffects.get(effect);
		if (current != null)
			return current.update(instance);
		activeEffects.put(effect, instance);
		effect.m_6385_(this, attributes, instance.m_19564_());
		return true;
	}

	/** getEffect(effect), or null. */
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	/** What drinking a potion does: a copy of each of its effect instances. */
	public void drink(Potion potion) {
		for (MobEffectInstance instance : potion.m_43488_())
			m_7292_(new MobEffectInstance(instance));
	}

	/** A melee hit with the main-hand item: the host's base damage 1 plus the weapon's, then the item's hurt-enemy hook. */
	public void attack(LivingEntity target) {
		ItemStack stack = getItemBySlot(EquipmentSlot.MAINHAND);
		Item item = stack == null ? null : stack.m_41720_();
		target.m_21153_(target.m_21223_() - 1.0F - (item instanceof SwordItem sword ? sword.m_43299_() : 0.0F));
		if (item != null)
			item.m_7579_(stack, target, this);
	}

	/** Ticks each effect, and removes each that has run out. */
	@Override
	public void tick() {
		for (MobEffectInstance instance : List.copyOf(activeEffects.values()))
			if (!instance.tick(this))
				activeEffects.remove(instance.m_19544_(), instance);
	}
}
