/*
 * Checks the mod's client-side registrations against ModHost. Each particle type must build its
 * own particle class with its own sprite, and projectile renderers must draw their paired item.
 * GeckoLib items and Berserker armor must render from their own models, whose files must exist on
 * the classpath. The errohit sound must have both a sounds.json entry and an audio file.
 */
package net.mcreator.empiregenesis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;

import host.ModHost;
import net.mcreator.empiregenesis.client.particle.AdamantitaPParticle;
import net.mcreator.empiregenesis.client.particle.CuralegalParticle;
import net.mcreator.empiregenesis.client.particle.EscudoParticle;
import net.mcreator.empiregenesis.client.particle.GotasParticle;
import net.mcreator.empiregenesis.client.particle.RaioLegalParticle;
import net.mcreator.empiregenesis.client.particle.VacuoParticle;
import net.mcreator.empiregenesis.client.renderer.BerserkerArmorRenderer;
import net.mcreator.empiregenesis.init.EmpiregenesisModEntities;
import net.mcreator.empiregenesis.init.EmpiregenesisModItems;
import net.mcreator.empiregenesis.init.EmpiregenesisModParticleTypes;
import net.mcreator.empiregenesis.init.EmpiregenesisModSounds;
import net.mcreator.empiregenesis.item.BerserkerItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

class ClientRegistrationTest {
	@BeforeAll
	static void load() throws Exception {
		ModHost.load();
	}

	@Test
	void eachParticleProviderMakesItsOwnParticleWithItsSprite() {
		ModHost.startWorld();
		Map<RegistryObject<SimpleParticleType>, Class<?>> particles = Map.of(EmpiregenesisModParticleTypes.VACUO, VacuoParticle.class, EmpiregenesisModParticleTypes.ADAMANTITA_P, AdamantitaPParticle.class, EmpiregenesisModParticleTypes.GOTAS,
				GotasParticle.class, EmpiregenesisModParticleTypes.CURALEGAL, CuralegalParticle.class, EmpiregenesisModParticleTypes.RAIO_LEGAL, RaioLegalParticle.class, EmpiregenesisModParticleTypes.ESCUDO, EscudoParticle.class);
		particles.forEach((type, particleClass) -> {
			// Spawns each particle at 1, 2, 3 with zero speed. The sprite's name must equal the
			// particle type's id, so a provider wired to another sprite fails.
			TextureSheetParticle particle = (TextureSheetParticle) Minecraft.m_91087_().f_91061_.m_107370_(type.get(), 1, 2, 3, 0, 0, 0);
			assertInstanceOf(particleClass, particle);
			assertEquals(type.getId(), particle.sprite().name());
		});
	}

	@SuppressWarnings("unchecked")
	@Test
	void eachProjectileRendererDrawsItsItem() {
		ServerPlayer player = ModHost.startWorld();
		ItemRenderer items = new ItemRenderer();
		Map<RegistryObject<? extends EntityType<?>>, RegistryObject<Item>> projectiles = Map.of(EmpiregenesisModEntities.TIRO, EmpiregenesisModItems.FERRO_NEGRO, EmpiregenesisModEntities.RAIO_LEGAL_P, EmpiregenesisModItems.ESSENCIA_FULMINANTE);
		projectiles.forEach((type, item) -> {
			// Fetches the provider the mod registered for this entity type; the cast is unchecked
			// because the map stores providers for any entity.
			EntityRendererProvider<Entity> provider = (EntityRendererProvider<Entity>) ModHost.RENDERERS.renderers.get(type.get());
			// Renders a newly created projectile in the player's level; the ItemRenderer passed in
			// the context records every stack it draws.
			provider.m_174009_(new EntityRendererProvider.Context(items)).m_7392_(type.get().m_20615_(player.m_9236_()), 0, 0, new PoseStack(), null, 0);
			// The same ItemRenderer serves both projectiles, so only the last drawn stack belongs
			// to the current one.
			assertSame(item.get(), items.drawn.get(items.drawn.size() - 1).m_41720_());
		});
	}

	private static <T extends GeoAnimatable> void assertModelResources(GeoModel<T> model, T item) {
		// Both names lose every "Item", and the model's name also loses "Model".
		// PistolaAtomicaItem and PistolaAtomicaItemModel both become PistolaAtomica, so an item
		// paired with another item's model fails.
		String name = item.getClass().getSimpleName().replace("Item", "");
		assertEquals(name, model.getClass().getSimpleName().replace("Item", "").replace("Model", ""));
		// Geometry, texture and animation must each resolve to a file under
		// /assets/namespace/path; the resource id serves as the failure message.
		for (ResourceLocation resource : List.of(model.getModelResource(item), model.getTextureResource(item), model.getAnimationResource(item)))
			assertNotNull(ModHost.class.getResource("/assets/" + resource.m_135827_() + "/" + resource.m_135815_()), resource.toString());
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Test
	void geckoLibRenderersUseTheItemsOwnModels() {
		ServerPlayer player = ModHost.startWorld();
		// A one-slot array lets the lambda store the extension, since a lambda cannot assign a
		// local variable.
		IClientItemExtensions[] extensions = new IClientItemExtensions[1];
		Consumer<IClientItemExtensions> capture = extension -> extensions[0] = extension;
		for (RegistryObject<Item> object : List.of(EmpiregenesisModItems.ACUDA_VACUUM, EmpiregenesisModItems.BIBLIA, EmpiregenesisModItems.ESPADA_DE_ADAMANTITA, EmpiregenesisModItems.LUGUBRIS, EmpiregenesisModItems.NAUTILUS,
				EmpiregenesisModItems.PISTOLA_ATOMICA, EmpiregenesisModItems.REATOR_ABISSAL)) {
			object.get().initializeClient(capture);
			GeoItemRenderer renderer = (GeoItemRenderer) extensions[0].getCustomRenderer();
			// The renderer's texture must be the one its model names for this item.
			assertEquals(renderer.getGeoModel().getTextureResource((GeoAnimatable) object.get()), renderer.getTextureLocation(object.get()));
			assertModelResources(renderer.getGeoModel(), (GeoAnimatable) object.get());
		}
		for (RegistryObject<BerserkerItem> piece : List.of(EmpiregenesisModItems.BERSERKER_HELMET, EmpiregenesisModItems.BERSERKER_BOOTS)) {
			piece.get().initializeClient(capture);
			// Helmet and boots sit in different slots, and both must hand back a
			// BerserkerArmorRenderer.
			BerserkerArmorRenderer renderer = (BerserkerArmorRenderer) extensions[0].getHumanoidArmorModel(player, new ItemStack(piece.get()), piece.get().m_266204_().m_266308_(), null);
			ResourceLocation texture = renderer.getGeoModel().getTextureResource(piece.get());
			// Even when given another texture, other.png, the render type must still use the
			// model's own texture.
			assertEquals(texture, renderer.getRenderType(piece.get(), new ResourceLocation("empiregenesis", "textures/other.png"), null, 0).texture());
			assertModelResources(renderer.getGeoModel(), piece.get());
		}
	}

	@Test
	void errohitHasItsSoundsEntryAndFile() throws Exception {
		// The sound event's id: its namespace selects the sounds.json file, and its path is the
		// key inside that file.
		ResourceLocation errohit = EmpiregenesisModSounds.ERROHIT.get().m_11660_();
		try (InputStreamReader json = new InputStreamReader(ModHost.class.getResourceAsStream("/assets/" + errohit.m_135827_() + "/sounds.json"))) {
			// The first entry of that key's sounds array must be the full id string,
			// namespace:path.
			assertEquals(errohit.toString(), JsonParser.parseReader(json).getAsJsonObject().getAsJsonObject(errohit.m_135815_()).getAsJsonArray("sounds").get(0).getAsString());
		}
		// The audio file itself must exist under the sounds folder.
		assertNotNull(ModHost.class.getResource("/assets/empiregenesis/sounds/errohit.ogg"));
	}
}
