/*
 * Binds a renderer to each of the mod's entity types on the client only, during
 * EntityRenderersEvent.RegisterRenderers. Each get() call reads an entity type from
 * OmermodModEntities, which has to be registered by then. Most entities use a renderer class of
 * their own, built through a constructor reference when the game creates its renderers. The two
 * projectile types OMERJETIL_P and OMERZOOKAMUNICAOP instead share ThrownItemRenderer.
 */
package net.mcreator.amod.init;

import net.mcreator.amod.client.renderer.AeroOmerRenderer;
import net.mcreator.amod.client.renderer.DungeonCoreRenderer;
import net.mcreator.amod.client.renderer.EntidadeLetraERenderer;
import net.mcreator.amod.client.renderer.EntidadeLetraMRenderer;
import net.mcreator.amod.client.renderer.EntidadeLetraORenderer;
import net.mcreator.amod.client.renderer.EntidadeLetraRRenderer;
import net.mcreator.amod.client.renderer.MinionCavernaRenderer;
import net.mcreator.amod.client.renderer.OmerespadaRenderer;
import net.mcreator.amod.client.renderer.OmermimicRenderer;
import net.mcreator.amod.client.renderer.OmerzitoleaderRenderer;
import net.mcreator.amod.client.renderer.ReiOmerSupremoRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class OmermodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references let the game create the renderer later with its own context
		// instead of building it at registration time.
		event.registerEntityRenderer(OmermodModEntities.MINION_CAVERNA.get(), MinionCavernaRenderer::new);
		event.registerEntityRenderer(OmermodModEntities.OMERZITOLEADER.get(), OmerzitoleaderRenderer::new);
		event.registerEntityRenderer(OmermodModEntities.AERO_OMER.get(), AeroOmerRenderer::new);
		event.registerEntityRenderer(OmermodModEntities.OMERESPADA.get(), OmerespadaRenderer::new);
		// ThrownItemRenderer draws the entity as an item, so the entity must implement ItemSupplier.
		event.registerEntityRenderer(OmermodModEntities.OMERJETIL_P.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OmermodModEntities.OMERMIMIC.get(), OmermimicRenderer::new);
		event.registerEntityRenderer(OmermodModEntities.ENTIDADE_LETRA_O.get(), EntidadeLetraORenderer::new);
		event.registerEntityRenderer(OmermodModEntities.ENTIDADE_LETRA_M.get(), EntidadeLetraMRenderer::new);
		event.registerEntityRenderer(OmermodModEntities.ENTIDADE_LETRA_E.get(), EntidadeLetraERenderer::new);
		event.registerEntityRenderer(OmermodModEntities.ENTIDADE_LETRA_R.get(), EntidadeLetraRRenderer::new);
		event.registerEntityRenderer(OmermodModEntities.REI_OMER_SUPREMO.get(), ReiOmerSupremoRenderer::new);
		event.registerEntityRenderer(OmermodModEntities.DUNGEON_CORE.get(), DungeonCoreRenderer::new);
		// Like OMERJETIL_P, this projectile is drawn through ThrownItemRenderer, so the same
		// requirement on its entity class applies.
		event.registerEntityRenderer(OmermodModEntities.OMERZOOKAMUNICAOP.get(), ThrownItemRenderer::new);
	}
}
