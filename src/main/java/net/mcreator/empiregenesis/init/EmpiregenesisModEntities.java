/*
 * Declares the mod's two projectile entity types on a deferred registry that EmpiregenesisMod
 * attaches to the mod bus. Each RegistryObject is only a handle: reading it before the registry
 * event has run finds no entity type yet.
 */
package net.mcreator.empiregenesis.init;

import net.mcreator.empiregenesis.entity.RaioLegalPEntity;
import net.mcreator.empiregenesis.entity.TiroEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmpiregenesisModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "empiregenesis");
	/**
	 * Both types use the MISC category and a 0.5 by 0.5 size. Only the constructor reference and
	 * the name differ between the two.
	 */
	public static final RegistryObject<EntityType<TiroEntity>> TIRO = register("tiro", EntityType.Builder.<TiroEntity>m_20704_(TiroEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RaioLegalPEntity>> RAIO_LEGAL_P = register("raio_legal_p", EntityType.Builder.<RaioLegalPEntity>m_20704_(RaioLegalPEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The final builder call, given registryname, runs inside the supplier. The type is
		// therefore built only when the registry event fires, and the same name serves as both the
		// registry path and that call's argument.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
