/*
 * Runs only on the client and binds ParticulaMParticle::provider as the sprite-set factory for
 * PARTICULA_M. Particles of that type are then built from the sprites listed for the type. The
 * type is already registered when this event fires.
 */
package net.mcreator.amod.init;

import net.mcreator.amod.client.particle.ParticulaMParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

// Registra particulas no cliente.
@EventBusSubscriber(Dist.CLIENT)
public class OmermodModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(OmermodModParticleTypes.PARTICULA_M.get(), ParticulaMParticle::provider);
	}
}
