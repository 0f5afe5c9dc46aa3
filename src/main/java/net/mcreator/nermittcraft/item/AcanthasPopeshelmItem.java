/*
 * Head armour on an anonymous ArmorMaterial, with Helmet as the concrete HELMET form. Its client
 * model places Modeltec's bone, baked anew on each request, as the head of a HumanoidModel whose
 * other six parts are empty. The texture is always modeltec.png, and each armour tick hands the
 * player to AcanthasPopeshelmHelmetTickEventProcedure. The numbers differ from
 * AcanthaFollwersHelmItem in the scale, one table entry, one return and a float property.
 */
package net.mcreator.nermittcraft.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.nermittcraft.client.model.Modeltec;
import net.mcreator.nermittcraft.procedures.AcanthasPopeshelmHelmetTickEventProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class AcanthasPopeshelmItem extends ArmorItem {
	public AcanthasPopeshelmItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Entries are scaled by 30 here, so index 1 gives 15 × 30 = 450.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 30;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Index 3 gives 3 here.
				return new int[]{2, 5, 6, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "acanthas_popeshelm";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends AcanthasPopeshelmItem {
		/**
		 * The abstract parent is only instantiated through this subclass, always as a helmet.
		 */
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// A new HumanoidModel is built per call from Modeltec's bone; the empty parts
					// fill the remaining keys that HumanoidModel's constructor reads, and the
					// default model passed in is not used.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", new Modeltec<>(Minecraft.m_91087_().m_167973_().m_171103_(Modeltec.LAYER_LOCATION)).bone,
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returned unchanged for any stack, entity, slot or type.
			return "nermittcraft:textures/entities/modeltec.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Called each armour tick with the wearing player alone.
			AcanthasPopeshelmHelmetTickEventProcedure.execute(entity);
		}
	}
}
