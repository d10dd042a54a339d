/*
 * On the client mod bus, pairs each of the six types from EmpiregenesisModParticleTypes with its
 * particle class's provider factory, which receives the sprite set for that type.
 */
package net.mcreator.empiregenesis.init;

import net.mcreator.empiregenesis.client.particle.AdamantitaPParticle;
import net.mcreator.empiregenesis.client.particle.CuralegalParticle;
import net.mcreator.empiregenesis.client.particle.EscudoParticle;
import net.mcreator.empiregenesis.client.particle.GotasParticle;
import net.mcreator.empiregenesis.client.particle.RaioLegalParticle;
import net.mcreator.empiregenesis.client.particle.VacuoParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EmpiregenesisModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each .get() needs the particle-type registry already filled, which holds by the time
		// this event fires. A type added to EmpiregenesisModParticleTypes also needs a line here,
		// or it gets no provider.
		event.registerSpriteSet(EmpiregenesisModParticleTypes.VACUO.get(), VacuoParticle::provider);
		event.registerSpriteSet(EmpiregenesisModParticleTypes.ADAMANTITA_P.get(), AdamantitaPParticle::provider);
		event.registerSpriteSet(EmpiregenesisModParticleTypes.GOTAS.get(), GotasParticle::provider);
		event.registerSpriteSet(EmpiregenesisModParticleTypes.CURALEGAL.get(), CuralegalParticle::provider);
		event.registerSpriteSet(EmpiregenesisModParticleTypes.RAIO_LEGAL.get(), RaioLegalParticle::provider);
		event.registerSpriteSet(EmpiregenesisModParticleTypes.ESCUDO.get(), EscudoParticle::provider);
	}
}
