/*
 * On the client side only, listens on the mod event bus for the model-layer registration event. It
 * binds each model's LAYER_LOCATION to its createBodyLayer factory.
 */
package net.mcreator.nermittcraft.init;

import net.mcreator.nermittcraft.client.model.Modelofh;
import net.mcreator.nermittcraft.client.model.Modeltec;
import net.mcreator.nermittcraft.client.model.Modeltests;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NermittcraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each factory is passed as a method reference, so the layer definition is built when the
		// game calls it later, not during this handler.
		event.registerLayerDefinition(Modeltec.LAYER_LOCATION, Modeltec::createBodyLayer);
		event.registerLayerDefinition(Modelofh.LAYER_LOCATION, Modelofh::createBodyLayer);
		event.registerLayerDefinition(Modeltests.LAYER_LOCATION, Modeltests::createBodyLayer);
	}
}
