/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the horned helm. Each
 * getter ignores the item it is given and returns a fixed path in the "nermittcraft" namespace.
 * The model and animation share the ody_follower_helm7 base name, while the texture has a separate
 * name.
 */
package net.mcreator.nermittcraft.item.model;

import net.mcreator.nermittcraft.item.HornyhelmItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HornyhelmModel extends GeoModel<HornyhelmItem> {

	@Override
	public ResourceLocation getAnimationResource(HornyhelmItem object) {
		return new ResourceLocation("nermittcraft", "animations/ody_follower_helm7.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HornyhelmItem object) {
		return new ResourceLocation("nermittcraft", "geo/ody_follower_helm7.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HornyhelmItem object) {
		return new ResourceLocation("nermittcraft", "textures/item/hornyhattexture.png");
	}

}
