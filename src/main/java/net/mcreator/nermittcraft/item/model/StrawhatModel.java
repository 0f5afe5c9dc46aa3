/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the straw hat. The item
 * instance passed in is never consulted, so every straw hat renders with the same straw_head2
 * model and animation and the same texture.
 */
package net.mcreator.nermittcraft.item.model;

import net.mcreator.nermittcraft.item.StrawhatItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StrawhatModel extends GeoModel<StrawhatItem> {

	@Override
	public ResourceLocation getAnimationResource(StrawhatItem object) {
		return new ResourceLocation("nermittcraft", "animations/straw_head2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StrawhatItem object) {
		return new ResourceLocation("nermittcraft", "geo/straw_head2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StrawhatItem object) {
		return new ResourceLocation("nermittcraft", "textures/item/strawhattexture_1.png");
	}

}
