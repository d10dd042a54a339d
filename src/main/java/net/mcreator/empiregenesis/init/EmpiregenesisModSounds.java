/*
 * Registers one sound event, errohit, in the empiregenesis namespace. The event's own
 * ResourceLocation uses the same namespace and path as its registry name.
 */
package net.mcreator.empiregenesis.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmpiregenesisModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "empiregenesis");
	public static final RegistryObject<SoundEvent> ERROHIT = REGISTRY.register("errohit", () -> SoundEvent.m_262824_(new ResourceLocation("empiregenesis", "errohit")));
}
