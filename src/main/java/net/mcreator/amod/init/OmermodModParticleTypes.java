/*
 * Registers the single particle type PARTICULA_M under "omermod". The false flag passed to
 * SimpleParticleType leaves the client's normal particle spawn limits in effect for it.
 */
package net.mcreator.amod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registra tipos de particula do mod.
public class OmermodModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "omermod");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PARTICULA_M = REGISTRY.register("particula_m", () -> new SimpleParticleType(false));
}
