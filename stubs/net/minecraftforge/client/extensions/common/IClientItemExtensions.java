// Stand-in for Forge's IClientItemExtensions: what an item tells the client about how it is drawn.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {
	};

	/** The extensions the stack's item gave when it was made, or the defaults. */
	static IClientItemExtensions of(ItemStack stack) {
		IClientItemExtensions extensions = stack.m_41720_().getClientExtensions();
		return extensions == null ? DEFAULT : extensions;
	}

	/** The model the client draws the worn armour piece with; the host's own model unless the item gives one. */
	default HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
		return original;
	}
}
