/*
 * Fills Forge's client-side layer-definition event on the mod bus by pairing each model class's
 * LAYER_LOCATION with a reference to its createBodyLayer method. The references are stored here,
 * not called; Forge calls them later when it bakes the model layers. Renderers then look the baked
 * layers up by the same location. Thirty models are registered, one per line, in alphabetical
 * order of class name.
 */
package net.mcreator.intothemimicreforged.init;

import net.mcreator.intothemimicreforged.client.model.ModelBigTop;
import net.mcreator.intothemimicreforged.client.model.ModelChica;
import net.mcreator.intothemimicreforged.client.model.ModelCleanOVac;
import net.mcreator.intothemimicreforged.client.model.ModelCupcake;
import net.mcreator.intothemimicreforged.client.model.ModelCustomModel;
import net.mcreator.intothemimicreforged.client.model.ModelDollieNight;
import net.mcreator.intothemimicreforged.client.model.ModelF10N4;
import net.mcreator.intothemimicreforged.client.model.ModelFoamPuppy;
import net.mcreator.intothemimicreforged.client.model.ModelFoxy;
import net.mcreator.intothemimicreforged.client.model.ModelFredbear;
import net.mcreator.intothemimicreforged.client.model.ModelJackieNew;
import net.mcreator.intothemimicreforged.client.model.ModelJest;
import net.mcreator.intothemimicreforged.client.model.ModelLemur;
import net.mcreator.intothemimicreforged.client.model.ModelLion;
import net.mcreator.intothemimicreforged.client.model.ModelM2;
import net.mcreator.intothemimicreforged.client.model.ModelM2RND;
import net.mcreator.intothemimicreforged.client.model.ModelMannequin;
import net.mcreator.intothemimicreforged.client.model.ModelMoon;
import net.mcreator.intothemimicreforged.client.model.ModelMrHelpful;
import net.mcreator.intothemimicreforged.client.model.ModelMsHelpful;
import net.mcreator.intothemimicreforged.client.model.ModelMycelliumMan;
import net.mcreator.intothemimicreforged.client.model.ModelOrphanStar;
import net.mcreator.intothemimicreforged.client.model.ModelPenguin;
import net.mcreator.intothemimicreforged.client.model.ModelProtoBonnie;
import net.mcreator.intothemimicreforged.client.model.ModelProtoChica;
import net.mcreator.intothemimicreforged.client.model.ModelProtoFoxy;
import net.mcreator.intothemimicreforged.client.model.ModelProtoFreddy;
import net.mcreator.intothemimicreforged.client.model.ModelPuppy;
import net.mcreator.intothemimicreforged.client.model.ModelTigerRock;
import net.mcreator.intothemimicreforged.client.model.ModelTigerRockItem_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers every model's layer definition, so the renderers' bakeLayer finds each LAYER_LOCATION.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IntoTheMimicReforgedModLayerDefinitions {
	/**
	 * Dist.CLIENT on the class keeps this handler, and the model classes it touches, from being
	 * loaded on a dedicated server. The event fires before entity renderers are created, so every
	 * layer they bake is already known.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call keys a supplier by the model's LAYER_LOCATION. A model class left out of this
		// list still compiles, but a renderer that bakes its location fails at runtime.
		event.registerLayerDefinition(ModelBigTop.LAYER_LOCATION, ModelBigTop::createBodyLayer);
		event.registerLayerDefinition(ModelChica.LAYER_LOCATION, ModelChica::createBodyLayer);
		event.registerLayerDefinition(ModelCleanOVac.LAYER_LOCATION, ModelCleanOVac::createBodyLayer);
		event.registerLayerDefinition(ModelCupcake.LAYER_LOCATION, ModelCupcake::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelDollieNight.LAYER_LOCATION, ModelDollieNight::createBodyLayer);
		event.registerLayerDefinition(ModelF10N4.LAYER_LOCATION, ModelF10N4::createBodyLayer);
		event.registerLayerDefinition(ModelFoamPuppy.LAYER_LOCATION, ModelFoamPuppy::createBodyLayer);
		event.registerLayerDefinition(ModelFoxy.LAYER_LOCATION, ModelFoxy::createBodyLayer);
		event.registerLayerDefinition(ModelFredbear.LAYER_LOCATION, ModelFredbear::createBodyLayer);
		event.registerLayerDefinition(ModelJackieNew.LAYER_LOCATION, ModelJackieNew::createBodyLayer);
		event.registerLayerDefinition(ModelJest.LAYER_LOCATION, ModelJest::createBodyLayer);
		event.registerLayerDefinition(ModelLemur.LAYER_LOCATION, ModelLemur::createBodyLayer);
		event.registerLayerDefinition(ModelLion.LAYER_LOCATION, ModelLion::createBodyLayer);
		event.registerLayerDefinition(ModelM2.LAYER_LOCATION, ModelM2::createBodyLayer);
		event.registerLayerDefinition(ModelM2RND.LAYER_LOCATION, ModelM2RND::createBodyLayer);
		// Registration is by location only, so this list makes no distinction between layers used
		// by entity renderers and layers used by block entity renderers.
		event.registerLayerDefinition(ModelMannequin.LAYER_LOCATION, ModelMannequin::createBodyLayer);
		event.registerLayerDefinition(ModelMoon.LAYER_LOCATION, ModelMoon::createBodyLayer);
		event.registerLayerDefinition(ModelMrHelpful.LAYER_LOCATION, ModelMrHelpful::createBodyLayer);
		event.registerLayerDefinition(ModelMsHelpful.LAYER_LOCATION, ModelMsHelpful::createBodyLayer);
		event.registerLayerDefinition(ModelMycelliumMan.LAYER_LOCATION, ModelMycelliumMan::createBodyLayer);
		event.registerLayerDefinition(ModelOrphanStar.LAYER_LOCATION, ModelOrphanStar::createBodyLayer);
		event.registerLayerDefinition(ModelPenguin.LAYER_LOCATION, ModelPenguin::createBodyLayer);
		event.registerLayerDefinition(ModelProtoBonnie.LAYER_LOCATION, ModelProtoBonnie::createBodyLayer);
		event.registerLayerDefinition(ModelProtoChica.LAYER_LOCATION, ModelProtoChica::createBodyLayer);
		event.registerLayerDefinition(ModelProtoFoxy.LAYER_LOCATION, ModelProtoFoxy::createBodyLayer);
		event.registerLayerDefinition(ModelProtoFreddy.LAYER_LOCATION, ModelProtoFreddy::createBodyLayer);
		event.registerLayerDefinition(ModelPuppy.LAYER_LOCATION, ModelPuppy::createBodyLayer);
		event.registerLayerDefinition(ModelTigerRock.LAYER_LOCATION, ModelTigerRock::createBodyLayer);
		// ModelTigerRockItem_Converted is registered separately from ModelTigerRock because each
		// class carries its own LAYER_LOCATION and createBodyLayer.
		event.registerLayerDefinition(ModelTigerRockItem_Converted.LAYER_LOCATION, ModelTigerRockItem_Converted::createBodyLayer);
	}
}
