// The example: the host's part, standing in for the game and Forge's mod loader; not the real ones.
package host;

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
import net.minecraft.core.registries.Registries;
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
 * Loads the mod as Forge does on a client: the @Mod class of the id in mods.toml, its event bus
 * subscribers, the registry, capability and setup events and the JEI plugins; main then prints
 * what the mod registered.
 */
public class ModHost {
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new IForgeRegistry<>(Registries.f_279569_);
	public static final List<JeiPage> JEI_PAGES = new ArrayList<>();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS,
			ForgeRegistries.MENU_TYPES, CREATIVE_MODE_TABS);
	private static String modId;

	public record JeiPage(ResourceLocation pluginUid, List<?> ingredients, Component description) {
	}

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistryKey().location().m_135815_() + ": " + registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList());
		for (ResourceLocation id : CREATIVE_MODE_TABS.getKeys()) {
			CreativeModeTab tab = CREATIVE_MODE_TABS.getValue(id);
			System.out.println("tab " + id + ": title " + tab.m_40786_().getString() + ", icon " + itemId(tab.m_40787_()) + ", items " + tab.m_260957_().stream().map(ModHost::itemId).toList());
		}
		for (JeiPage page : JEI_PAGES)
			System.out.println("jei " + page.pluginUid() + ": " + page.ingredients().stream().map(stack -> itemId((ItemStack) stack)).toList() + " " + page.description().getString());
	}

	private static ResourceLocation itemId(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}

	/** Loads the mod once per run; later calls find it loaded. */
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		// mods.toml must be a plain file two levels below a directory on the classpath, since
		// Path.of fails for a jar URL whose file system is not open.
		Path root = Path.of(ModHost.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", ""), false, ModHost.class.getClassLoader()));
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id.group(1))).findFirst().orElseThrow();
		List<Class<?>> modClasses = classes.stream().filter(c -> c.getName().startsWith(modClass.getPackageName() + ".")).toList();
		// Made before the mod class, so Minecraft.m_91087_ returns it inside the mod's constructor
		// and subscribers.
		new Minecraft();
		modClass.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : modClasses) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new RegisterParticleProvidersEvent(Minecraft.m_91087_().f_91061_));
		modBus.post(RENDERERS);
		modBus.post(new FMLClientSetupEvent());
		for (Class<?> c : modClasses) {
			if (c.isAnnotationPresent(JeiPlugin.class)) {
				IModPlugin plugin = (IModPlugin) c.getConstructor().newInstance();
				plugin.registerRecipes(new IRecipeRegistration() {
					@Override
					public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptionComponents) {
						for (Component description : descriptionComponents)
							JEI_PAGES.add(new JeiPage(plugin.getPluginUid(), List.copyOf(ingredients), description));
					}
				});
			}
		}
		for (ResourceLocation tab : CREATIVE_MODE_TABS.getKeys())
			CREATIVE_MODE_TABS.getValue(tab).m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
		// Set last, so a load that throws leaves modId null and a later call tries again.
		modId = id.group(1);
	}

	/** Starts a single-player world: a server level with this client's player in it, and the client's own level and player. */
	public static ServerPlayer startWorld() {
		Minecraft minecraft = Minecraft.m_91087_();
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		player.m_9236_().m_7967_(player);
		minecraft.f_91073_ = new ClientLevel();
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
		minecraft.integratedServerPlayer = player;
		minecraft.m_91152_(null);
		return player;
	}
}
