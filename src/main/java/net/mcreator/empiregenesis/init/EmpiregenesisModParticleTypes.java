/*
 * Declares six simple particle types in the empiregenesis namespace. Their client-side providers
 * are attached by looking up these same RegistryObjects when particle providers are registered.
 */
package net.mcreator.empiregenesis.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmpiregenesisModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "empiregenesis");
	/**
	 * The boolean is passed to the particle type's constructor as its override-limiter flag. It is
	 * true for VACUO, ADAMANTITA_P, GOTAS and CURALEGAL and false for RAIO_LEGAL and ESCUDO, so
	 * flipping it changes how the client's particle limit treats that type.
	 */
	public static final RegistryObject<SimpleParticleType> VACUO = REGISTRY.register("vacuo", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ADAMANTITA_P = REGISTRY.register("adamantita_p", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> GOTAS = REGISTRY.register("gotas", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> CURALEGAL = REGISTRY.register("curalegal", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> RAIO_LEGAL = REGISTRY.register("raio_legal", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ESCUDO = REGISTRY.register("escudo", () -> new SimpleParticleType(false));
}
