/*
 * Supplies the geometry of nine entity models during client startup by pairing each model's
 * LAYER_LOCATION with its createBodyLayer method. Renderers later bake models by looking up these
 * locations, so a model left out here has no layer definition to bake from.
 */
package net.mcreator.whoeveriswatching.init;

import net.mcreator.whoeveriswatching.client.model.ModelCustomModel;
import net.mcreator.whoeveriswatching.client.model.ModelFall_steve_Model;
import net.mcreator.whoeveriswatching.client.model.ModelcocoonConverted;
import net.mcreator.whoeveriswatching.client.model.Modelmissile_Converted;
import net.mcreator.whoeveriswatching.client.model.Modelmissile_long_entity;
import net.mcreator.whoeveriswatching.client.model.Modelmissile_medium_entity;
import net.mcreator.whoeveriswatching.client.model.Modelmissile_short;
import net.mcreator.whoeveriswatching.client.model.Modelpart;
import net.mcreator.whoeveriswatching.client.model.Modelshoot1_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Mod bus and client side only, since layer definitions belong to client rendering.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class WhoeverIsWatchingModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method references are passed as suppliers, so the event, not this line, calls
		// createBodyLayer to build each mesh.
		event.registerLayerDefinition(Modelshoot1_Converted.LAYER_LOCATION, Modelshoot1_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelmissile_medium_entity.LAYER_LOCATION, Modelmissile_medium_entity::createBodyLayer);
		event.registerLayerDefinition(ModelFall_steve_Model.LAYER_LOCATION, ModelFall_steve_Model::createBodyLayer);
		event.registerLayerDefinition(Modelmissile_Converted.LAYER_LOCATION, Modelmissile_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelmissile_long_entity.LAYER_LOCATION, Modelmissile_long_entity::createBodyLayer);
		event.registerLayerDefinition(ModelcocoonConverted.LAYER_LOCATION, ModelcocoonConverted::createBodyLayer);
		event.registerLayerDefinition(Modelpart.LAYER_LOCATION, Modelpart::createBodyLayer);
		// The order of these calls carries no meaning, since each one pairs only its own location
		// with its own factory.
		event.registerLayerDefinition(Modelmissile_short.LAYER_LOCATION, Modelmissile_short::createBodyLayer);
	}
}
