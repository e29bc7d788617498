/*
 * Hooks the client-side RegisterLayerDefinitions event on the mod event bus and pairs each custom
 * model's LAYER_LOCATION with its createBodyLayer factory. Entity renderers later look up a baked
 * model by that location, so a model left out of this list cannot be baked when its renderer asks
 * for it.
 */
package net.mcreator.domswackyworld.init;

import net.mcreator.domswackyworld.client.model.ModelBaby;
import net.mcreator.domswackyworld.client.model.ModelCustomModel;
import net.mcreator.domswackyworld.client.model.ModelFly;
import net.mcreator.domswackyworld.client.model.ModelNitro_bot;
import net.mcreator.domswackyworld.client.model.ModelShit_Monster;
import net.mcreator.domswackyworld.client.model.Modeldeath;
import net.mcreator.domswackyworld.client.model.Modelinferno_vanguard;
import net.mcreator.domswackyworld.client.model.Modeljack_box;
import net.mcreator.domswackyworld.client.model.Modelnitro_micro_bot;
import net.mcreator.domswackyworld.client.model.Modelspirit;
import net.mcreator.domswackyworld.client.model.Modelturbo_granny;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the model
 * classes and the rendering event are not used.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DomsWackyWorldModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // Each call passes a method reference rather than a result, so the body layer is built
        // only when the event asks for it.
        event.registerLayerDefinition(Modeldeath.LAYER_LOCATION, Modeldeath::createBodyLayer);
        event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
        event.registerLayerDefinition(Modeljack_box.LAYER_LOCATION, Modeljack_box::createBodyLayer);
        event.registerLayerDefinition(Modelturbo_granny.LAYER_LOCATION, Modelturbo_granny::createBodyLayer);
        event.registerLayerDefinition(Modelnitro_micro_bot.LAYER_LOCATION, Modelnitro_micro_bot::createBodyLayer);
        event.registerLayerDefinition(ModelNitro_bot.LAYER_LOCATION, ModelNitro_bot::createBodyLayer);
        event.registerLayerDefinition(Modelspirit.LAYER_LOCATION, Modelspirit::createBodyLayer);
        event.registerLayerDefinition(ModelShit_Monster.LAYER_LOCATION, ModelShit_Monster::createBodyLayer);
        event.registerLayerDefinition(ModelFly.LAYER_LOCATION, ModelFly::createBodyLayer);
        event.registerLayerDefinition(Modelinferno_vanguard.LAYER_LOCATION, Modelinferno_vanguard::createBodyLayer);
        event.registerLayerDefinition(ModelBaby.LAYER_LOCATION, ModelBaby::createBodyLayer);
    }
}
