/*
 * Renders the straw hat armor item through GeckoLib with StrawhatModel. Only the head slot gets a
 * named bone, and the render type comes from the model's texture.
 */
package net.mcreator.nermittcraft.client.renderer;

import net.mcreator.nermittcraft.item.StrawhatItem;
import net.mcreator.nermittcraft.item.model.StrawhatModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class StrawhatArmorRenderer extends GeoArmorRenderer<StrawhatItem> {
	public StrawhatArmorRenderer() {
		super(new StrawhatModel());

		this.head = new GeoBone(null, "Head", false, 0.0, false, false);
		// The other seven slots each get a bone with no parent and an empty name, unlike the Head
		// bone above.
		this.body = new GeoBone(null, "", false, 0.0, false, false);
		this.rightArm = new GeoBone(null, "", false, 0.0, false, false);
		this.leftArm = new GeoBone(null, "", false, 0.0, false, false);
		this.rightLeg = new GeoBone(null, "", false, 0.0, false, false);
		this.leftLeg = new GeoBone(null, "", false, 0.0, false, false);
		this.rightBoot = new GeoBone(null, "", false, 0.0, false, false);
		this.leftBoot = new GeoBone(null, "", false, 0.0, false, false);
	}

	/**
	 * Ignores the texture parameter and builds the render type from
	 * getTextureLocation(animatable), the same way HornyhelmArmorRenderer does.
	 */
	@Override
	public RenderType getRenderType(StrawhatItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
