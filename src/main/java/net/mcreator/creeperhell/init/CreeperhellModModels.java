/*
 * Supplies the client with the geometry for eighteen models. When the layer-definition event fires
 * on the mod bus, each model's LAYER_LOCATION is paired with its createBodyLayer method. Renderers
 * later bake model parts by looking up that location. The class is limited to the client
 * distribution, where these model classes are used.
 */
package net.mcreator.creeperhell.init;

import net.mcreator.creeperhell.client.model.Modelblackhole;
import net.mcreator.creeperhell.client.model.Modelbowlingchickenmobmodel;
import net.mcreator.creeperhell.client.model.Modelflagcreeper;
import net.mcreator.creeperhell.client.model.Modelgardenrakenotgecko;
import net.mcreator.creeperhell.client.model.Modelgardenrakenotgecko1;
import net.mcreator.creeperhell.client.model.Modelgiant;
import net.mcreator.creeperhell.client.model.Modelhedgehogprojectile;
import net.mcreator.creeperhell.client.model.Modelkazoocreeper;
import net.mcreator.creeperhell.client.model.Modelmagicbullet;
import net.mcreator.creeperhell.client.model.Modelmagicmissile;
import net.mcreator.creeperhell.client.model.Modelpaddleball;
import net.mcreator.creeperhell.client.model.Modelpngcreeper;
import net.mcreator.creeperhell.client.model.Modelpuppetbox;
import net.mcreator.creeperhell.client.model.Modelriftnogecko;
import net.mcreator.creeperhell.client.model.Modelrocketconversion;
import net.mcreator.creeperhell.client.model.Modelslasher;
import net.mcreator.creeperhell.client.model.Modelsubspacetripmineitem;
import net.mcreator.creeperhell.client.model.Modeltestcreeperhead;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreeperhellModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference, so it runs when the game builds its
		// layer definitions, not during this call. Each key must be the model's own LAYER_LOCATION
		// so that a renderer asking for that location finds it. Adding a model means adding one
		// line here. Without it, baking that layer fails because no definition exists under its
		// location.
		event.registerLayerDefinition(Modelbowlingchickenmobmodel.LAYER_LOCATION, Modelbowlingchickenmobmodel::createBodyLayer);
		event.registerLayerDefinition(Modelhedgehogprojectile.LAYER_LOCATION, Modelhedgehogprojectile::createBodyLayer);
		event.registerLayerDefinition(Modelslasher.LAYER_LOCATION, Modelslasher::createBodyLayer);
		event.registerLayerDefinition(Modelgiant.LAYER_LOCATION, Modelgiant::createBodyLayer);
		event.registerLayerDefinition(Modelblackhole.LAYER_LOCATION, Modelblackhole::createBodyLayer);
		event.registerLayerDefinition(Modelriftnogecko.LAYER_LOCATION, Modelriftnogecko::createBodyLayer);
		event.registerLayerDefinition(Modelflagcreeper.LAYER_LOCATION, Modelflagcreeper::createBodyLayer);
		event.registerLayerDefinition(Modelgardenrakenotgecko1.LAYER_LOCATION, Modelgardenrakenotgecko1::createBodyLayer);
		event.registerLayerDefinition(Modelkazoocreeper.LAYER_LOCATION, Modelkazoocreeper::createBodyLayer);
		event.registerLayerDefinition(Modelmagicbullet.LAYER_LOCATION, Modelmagicbullet::createBodyLayer);
		event.registerLayerDefinition(Modeltestcreeperhead.LAYER_LOCATION, Modeltestcreeperhead::createBodyLayer);
		event.registerLayerDefinition(Modelmagicmissile.LAYER_LOCATION, Modelmagicmissile::createBodyLayer);
		event.registerLayerDefinition(Modelgardenrakenotgecko.LAYER_LOCATION, Modelgardenrakenotgecko::createBodyLayer);
		event.registerLayerDefinition(Modelpngcreeper.LAYER_LOCATION, Modelpngcreeper::createBodyLayer);
		event.registerLayerDefinition(Modelpuppetbox.LAYER_LOCATION, Modelpuppetbox::createBodyLayer);
		event.registerLayerDefinition(Modelsubspacetripmineitem.LAYER_LOCATION, Modelsubspacetripmineitem::createBodyLayer);
		event.registerLayerDefinition(Modelpaddleball.LAYER_LOCATION, Modelpaddleball::createBodyLayer);
		// Lookup is by location alone, so the order of these registrations does not matter.
		event.registerLayerDefinition(Modelrocketconversion.LAYER_LOCATION, Modelrocketconversion::createBodyLayer);
	}
}
