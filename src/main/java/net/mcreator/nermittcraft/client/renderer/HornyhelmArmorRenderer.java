/*
 * Renders the hornyhelm armor item through GeckoLib with HornyhelmModel. It sets a named bone for
 * each of the eight armor slots and builds its render type from the model's texture.
 */
package net.mcreator.nermittcraft.client.renderer;

import net.mcreator.nermittcraft.item.HornyhelmItem;
import net.mcreator.nermittcraft.item.model.HornyhelmModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class HornyhelmArmorRenderer extends GeoArmorRenderer<HornyhelmItem> {
	public HornyhelmArmorRenderer() {
		super(new HornyhelmModel());

		// Each slot field gets a new bone with no parent and the name given here. Head, armorBody
		// and the armor-prefixed arm, leg and boot names cover all eight slots.
		this.head = new GeoBone(null, "Head", false, 0.0, false, false);
		this.body = new GeoBone(null, "armorBody", false, 0.0, false, false);
		this.rightArm = new GeoBone(null, "armorRightArm", false, 0.0, false, false);
		this.leftArm = new GeoBone(null, "armorLeftArm", false, 0.0, false, false);
		this.rightLeg = new GeoBone(null, "armorRightLeg", false, 0.0, false, false);
		this.leftLeg = new GeoBone(null, "armorLeftLeg", false, 0.0, false, false);
		this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0.0, false, false);
		this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0.0, false, false);
	}

	/**
	 * The texture argument is not used. The render type is built from
	 * getTextureLocation(animatable), so the texture always follows the model for the item being
	 * rendered.
	 */
	@Override
	public RenderType getRenderType(HornyhelmItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
