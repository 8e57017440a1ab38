/*
 * Registers a renderer factory for every custom entity type through Forge's client renderer event,
 * so the game knows how to draw each one. The single static handler is found through the class
 * annotation rather than called from elsewhere; it pairs each entity type, fetched from
 * IntoTheMimicReforgedModEntities, with a constructor reference for its renderer class. No state
 * is kept here: the event collects the pairs and the client builds the renderers later, so this
 * file only decides which renderer class goes with which type.
 */
package net.mcreator.intothemimicreforged.init;

import net.mcreator.intothemimicreforged.client.renderer.BigTopRenderer;
import net.mcreator.intothemimicreforged.client.renderer.BrokenJackieRenderer;
import net.mcreator.intothemimicreforged.client.renderer.ChicaRenderer;
import net.mcreator.intothemimicreforged.client.renderer.CleanOVacRenderer;
import net.mcreator.intothemimicreforged.client.renderer.CupcakeEntityRenderer;
import net.mcreator.intothemimicreforged.client.renderer.DavidRenderer;
import net.mcreator.intothemimicreforged.client.renderer.DigiTyperRenderer;
import net.mcreator.intothemimicreforged.client.renderer.DollieRenderer;
import net.mcreator.intothemimicreforged.client.renderer.ElephantRenderer;
import net.mcreator.intothemimicreforged.client.renderer.ElephantStaticRenderer;
import net.mcreator.intothemimicreforged.client.renderer.FastFredbearRenderer;
import net.mcreator.intothemimicreforged.client.renderer.FionaRenderer;
import net.mcreator.intothemimicreforged.client.renderer.FoamElephantRenderer;
import net.mcreator.intothemimicreforged.client.renderer.FoamMascotRenderer;
import net.mcreator.intothemimicreforged.client.renderer.FoamPengRenderer;
import net.mcreator.intothemimicreforged.client.renderer.FoamSharpayRenderer;
import net.mcreator.intothemimicreforged.client.renderer.HudgieRenderer;
import net.mcreator.intothemimicreforged.client.renderer.JackieRenderer;
import net.mcreator.intothemimicreforged.client.renderer.JestRenderer;
import net.mcreator.intothemimicreforged.client.renderer.LemurRenderer;
import net.mcreator.intothemimicreforged.client.renderer.LionRenderer;
import net.mcreator.intothemimicreforged.client.renderer.M2RNDRenderer;
import net.mcreator.intothemimicreforged.client.renderer.M2Renderer;
import net.mcreator.intothemimicreforged.client.renderer.MoltenDollieRenderer;
import net.mcreator.intothemimicreforged.client.renderer.MoonRenderer;
import net.mcreator.intothemimicreforged.client.renderer.MrHelpfulRenderer;
import net.mcreator.intothemimicreforged.client.renderer.MsHelpfulRenderer;
import net.mcreator.intothemimicreforged.client.renderer.MycelliumManRenderer;
import net.mcreator.intothemimicreforged.client.renderer.PengRenderer;
import net.mcreator.intothemimicreforged.client.renderer.PuppetFoxyRenderer;
import net.mcreator.intothemimicreforged.client.renderer.PuppyRenderer;
import net.mcreator.intothemimicreforged.client.renderer.SharpayRenderer;
import net.mcreator.intothemimicreforged.client.renderer.StaticBeeRenderer;
import net.mcreator.intothemimicreforged.client.renderer.StaticHudgieRenderer;
import net.mcreator.intothemimicreforged.client.renderer.StaticJestRenderer;
import net.mcreator.intothemimicreforged.client.renderer.StaticLemurRenderer;
import net.mcreator.intothemimicreforged.client.renderer.StaticLionRenderer;
import net.mcreator.intothemimicreforged.client.renderer.StaticMycelliumManRenderer;
import net.mcreator.intothemimicreforged.client.renderer.StaticPengRenderer;
import net.mcreator.intothemimicreforged.client.renderer.StaticPuppyRenderer;
import net.mcreator.intothemimicreforged.client.renderer.StaticSharpayRenderer;
import net.mcreator.intothemimicreforged.client.renderer.SwingBeeRenderer;
import net.mcreator.intothemimicreforged.client.renderer.TigerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD subscribes the static handler to the mod event bus, where RegisterRenderers is posted,
 * and Dist.CLIENT keeps this class from being loaded on a dedicated server, which matters because
 * every renderer class it names depends on client-only rendering code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IntoTheMimicReforgedModEntityRenderers {
	/**
	 * Runs once during client startup; the annotation is what wires the method in, so removing it
	 * or making the method non-static means the handler is no longer called.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call resolves its RegistryObject with get(), which only works once the entity
		// registry has been filled; RegisterRenderers is posted after that, so these lookups must
		// stay inside the handler and not move into static fields. SwingBeeRenderer::new is not
		// invoked here: the reference is stored as the factory and called later with a renderer
		// context, so the constructor must accept that context as its only argument.
		event.registerEntityRenderer(IntoTheMimicReforgedModEntities.SWING_BEE.get(), SwingBeeRenderer::new);
		event.registerEntityRenderer(IntoTheMimicReforgedModEntities.ELEPHANT.get(), ElephantRenderer::new);
		event.registerEntityRenderer(IntoTheMimicReforgedModEntities.DIGI_TYPER.get(), DigiTyperRenderer::new);
		event.registerEntityRenderer(IntoTheMimicReforgedModEntities.JACKIE.get(), JackieRenderer::new);
		event.registerEntityRenderer(IntoTheMimicReforgedModEntities.HUDGIE.get(), HudgieRenderer::new);
		event.registerEntityRenderer(IntoTheMimicReforgedModEntities.SHARPAY.get(), SharpayRenderer::new);
		event.registerEntityRenderer(IntoTheMimicReforgedModEntities.MYCELLIUM_MAN.get(), MycelliumManRenderer::new);
		event.registerEntityRenderer(IntoTheMimicReforgedModEntities.DOLLIE.get(), DollieRenderer::new);
		event.registerEntityRenderer(IntoTheMimicReforgedModEntities.CHICA.get(), ChicaRenderer::new);
		event.registerEntityRenderer(IntoTheMimicReforgedModEntities.CUPCAKE_ENTITY.get(), CupcakeEntityRenderer::new);
		event.registerEntityRenderer(IntoTheMimicReforgedModEntities.JEST.get(), JestRenderer::new);
		event.registerEntityRenderer(IntoTheMimicReforgedModEntities.LEMUR.get(), LemurRenderer::new);
		event.registerEntityRenderer(IntoTheMimicReforgedModEntities.PUPPY.get(), PuppyRenderer::new);
		event.registerEntityRenderer(IntoTheMimicReforgedModEntities.TIGER.get(), TigerRenderer::new);
		// M_2_RND and the later M_2 are two distinct entity types, each paired with its own
		// renderer class, M2RNDRenderer and M2Renderer respectively, so the two references must
		// not be swapped.
		event.registerEntityRenderer(IntoTheMimicReforgedModEntities.M_2_RND.get(), M2RNDRenderer::new);
		event.registerEntityRenderer(IntoTheMimicReforgedModEntities.FIONA.get(), FionaRenderer::new);
		event.registerEntityRenderer(IntoTheMimicReforgedModEntities.LION.get(), LionRenderer::new);
		event.registerEntityRenderer(IntoTheMimicReforgedModEntities.PENG.get(), PengRenderer::new);
		event.registerEntityRenderer(IntoTheMimicReforgedModEntities.M_2.get(), M2Renderer::new);
		event.registerEntityRenderer(IntoTheMimicReforgedModEntities.DAVID.get(), DavidRenderer::new);
		event.registerEntityRenderer(IntoTheMimicReforgedModEntities.MOON.get(), MoonRenderer::new);
		event.registerEntityRenderer(IntoTheMimicReforgedModEntities.BIG_TOP.get(), BigTopRenderer::new);
		// ELEPHANT_STATIC and the STATIC_ entries that follow are entity types separate from
		// ELEPHANT, HUDGIE, SHARPAY and the others they share names with, so each needs its own
		// call here and its own renderer class; any new type added to
		// IntoTheMimicReforgedModEntities likewise needs a matching call in this method.
		event.registerEntityRenderer(IntoTheMimicReforgedModEntities.ELEPHANT_STATIC.get(), ElephantStaticRenderer::new);
		event.registerEntityRenderer(IntoTheMimicReforgedModEntities.STATIC_BEE.get(), StaticBeeRenderer::new);
		event.registerEntityRenderer(IntoTheMimicReforgedModEntities.STATIC_HUDGIE.get(), StaticHudgieRenderer::new);
		event.registerEntityRenderer(IntoTheMimicReforgedModEntities.STATIC_SHARPAY.get(), StaticSharpayRenderer::new);
		event.registerEntityRenderer(IntoTheMimicReforgedModEntities.STATIC_MYCELLIUM_MAN.get(), StaticMycelliumManRenderer::new);
		event.registerEntityRenderer(IntoTheMimicReforgedModEntities.STATIC_JEST.get(), StaticJestRenderer::new);
		event.registerEntityRenderer(IntoTheMimicReforgedModEntities.STATIC_LEMUR.get(), StaticLemurRenderer::new);
		event.registerEntityRenderer(IntoTheMimicReforgedModEntities.STATIC_PUPPY.get(), StaticPuppyRenderer::new);
		event.registerEntityRenderer(IntoTheMimicReforgedModEntities.STATIC_LION.get(), StaticLionRenderer::new);
		event.registerEntityRenderer(IntoTheMimicReforgedModEntities.STATIC_PENG.get(), StaticPengRenderer::new);
		// The FOAM_ entries follow the same pattern: FOAM_ELEPHANT, FOAM_PENG and FOAM_SHARPAY are
		// distinct from both the plain and the static types of the same name and get renderer
		// classes of their own.
		event.registerEntityRenderer(IntoTheMimicReforgedModEntities.FOAM_MASCOT.get(), FoamMascotRenderer::new);
		event.registerEntityRenderer(IntoTheMimicReforgedModEntities.FOAM_PENG.get(), FoamPengRenderer::new);
		event.registerEntityRenderer(IntoTheMimicReforgedModEntities.FOAM_ELEPHANT.get(), FoamElephantRenderer::new);
		event.registerEntityRenderer(IntoTheMimicReforgedModEntities.FOAM_SHARPAY.get(), FoamSharpayRenderer::new);
		// The remaining types have no static or foam counterpart in this list; the order of the
		// calls does not matter, since each one registers an independent pairing for a different
		// type.
		event.registerEntityRenderer(IntoTheMimicReforgedModEntities.BROKEN_JACKIE.get(), BrokenJackieRenderer::new);
		event.registerEntityRenderer(IntoTheMimicReforgedModEntities.MOLTEN_DOLLIE.get(), MoltenDollieRenderer::new);
		event.registerEntityRenderer(IntoTheMimicReforgedModEntities.FAST_FREDBEAR.get(), FastFredbearRenderer::new);
		event.registerEntityRenderer(IntoTheMimicReforgedModEntities.CLEAN_O_VAC.get(), CleanOVacRenderer::new);
		event.registerEntityRenderer(IntoTheMimicReforgedModEntities.MR_HELPFUL.get(), MrHelpfulRenderer::new);
		event.registerEntityRenderer(IntoTheMimicReforgedModEntities.MS_HELPFUL.get(), MsHelpfulRenderer::new);
		event.registerEntityRenderer(IntoTheMimicReforgedModEntities.PUPPET_FOXY.get(), PuppetFoxyRenderer::new);
	}
}
