// The example: the host's part, standing in for the game and Forge's mod loader; not the real ones.
package host;

import java.io.InputStream;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads the mod as Forge does on a client: the mod class named by mods.toml, its event bus
 * subscribers, the registry, capability and setup events, and the JEI plugins; then prints what
 * the mod registered.
 */
public class ModHost {
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new IForgeRegistry<>(net.minecraft.core.registries.Registries.f_279569_);
	public static final List<JeiPage> JEI_PAGES = new ArrayList<>();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static String modId;

	public record JeiPage(ResourceLocation pluginUid, List<?> ingredients, Component description) {
	}

	public static void main(String[] args) throws Exception {
		load();
		List<IForgeRegistry<?>> registries = registries();
		for (IForgeRegistry<?> registry : registries)
			System.out.println(registry.getRegistryKey().location().m_135815_() + ": " + registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList());
		for (ResourceLocation id : CREATIVE_MODE_TABS.getKeys()) {
			CreativeModeTab tab = CREATIVE_MODE_TABS.getValue(id);
			System.out.println("tab " + id + " title " + tab.m_40786_().getString() + " icon " + itemId(tab.m_40787_()));
			System.out.println("  items: " + tab.m_260957_().stream().map(ModHost::itemId).toList());
		}
		for (JeiPage page : JEI_PAGES)
			System.out.println("jei " + page.pluginUid() + " " + page.ingredients().stream().map(stack -> itemId((ItemStack) stack)).toList() + " " + page.description().getString());
	}

	private static ResourceLocation itemId(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}

	private static List<IForgeRegistry<?>> registries() {
		return List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MENU_TYPES, CREATIVE_MODE_TABS);
	}

	/** Loads the mod once per run; later calls find it loaded. */
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		String toml;
		try (InputStream in = ModHost.class.getResourceAsStream("/META-INF/mods.toml")) {
			toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
		if (!matcher.find())
			throw new IllegalStateException("mods.toml names no modId");
		String id = matcher.group(1);
		List<Class<?>> classes = compiledClasses();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + id));
		String modPackage = modClass.getPackageName() + ".";
		List<Class<?>> modClasses = classes.stream().filter(c -> c.getName().startsWith(modPackage)).toList();
		new Minecraft();
		modClass.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : modClasses) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> registry : registries())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new RegisterParticleProvidersEvent(Minecraft.m_91087_().f_91061_));
		modBus.post(RENDERERS);
		modBus.post(new FMLClientSetupEvent());
		for (Class<?> c : modClasses) {
			if (!c.isAnnotationPresent(JeiPlugin.class))
				continue;
			IModPlugin plugin = (IModPlugin) c.getConstructor().newInstance();
			plugin.registerRecipes(new IRecipeRegistration() {
				@Override
				public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptionComponents) {
					for (Component description : descriptionComponents)
						JEI_PAGES.add(new JeiPage(plugin.getPluginUid(), List.copyOf(ingredients), description));
				}
			});
		}
		for (ResourceLocation tabId : CREATIVE_MODE_TABS.getKeys())
			CREATIVE_MODE_TABS.getValue(tabId).m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
		modId = id;
	}

	/** Every class compiled beside mods.toml, loaded without running its static initialisers. */
	private static List<Class<?>> compiledClasses() throws URISyntaxException, java.io.IOException {
		Path root = Path.of(ModHost.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			List<Class<?>> classes = new ArrayList<>();
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(java.io.File.separatorChar, '.').replaceAll("\\.class$", "");
				try {
					classes.add(Class.forName(name, false, ModHost.class.getClassLoader()));
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
			}
			return classes;
		}
	}

	/**
	 * Starts a single-player world: a server level with the player the integrated server keeps, and
	 * the client's level and local player.
	 */
	public static ServerPlayer startWorld() {
		Minecraft minecraft = Minecraft.m_91087_();
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		minecraft.f_91073_ = new ClientLevel();
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
		minecraft.integratedServerPlayer = player;
		minecraft.m_91152_(null);
		return player;
	}
}
