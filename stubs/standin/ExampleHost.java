// Example host, a stand-in for Forge 47 loading the mod into a Minecraft 1.20.1 client with its integrated server: it does Forge's part and no more.
package standin;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

public class ExampleHost {
	/** The registries the mod fills, in the order vanilla registers them; creative tabs come last. */
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.ENTITY_TYPES,
			ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, ForgeRegistries.MENU_TYPES);
	private static ExampleHost loaded;
	public final IEventBus modBus = new EventBus();
	public final Object mod;
	public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
	public final Minecraft minecraft = new Minecraft(427, 240);
	public final MinecraftServer server = new MinecraftServer();
	public final ServerPlayer serverPlayer;
	public final LocalPlayer localPlayer;
	private int containerCounter;

	/** The mod, loaded once for this process. */
	public static synchronized ExampleHost get() throws Exception {
		if (loaded == null)
			loaded = new ExampleHost();
		return loaded;
	}

	private ExampleHost() throws Exception {
		Path root = modRoot();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ExampleHost.class.getClassLoader()));
			}
		}
		ModLoader.get().addModBus(modBus);
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class under " + root));
		mod = modClass.getConstructor().newInstance();
		FMLJavaModLoadingContext.set(null);
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			// The modid is ignored, so every annotated class is registered; Forge skips
			// subscribers whose modid names another mod.
			if (annotation != null && Arrays.asList(annotation.value()).contains(Dist.CLIENT))
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		ForgeRegistry<CreativeModeTab> tabs = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
		// Vanilla tabs get only a title here, with no icon and no items of their own.
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.VANILLA)
			tabs.register(key.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + key.m_135782_().m_135815_())).m_257652_());
		modBus.post(new RegisterEvent(Registries.f_279569_));
		modBus.post(new EntityAttributeCreationEvent(attributes));
		// Forge posts FMLCommonSetupEvent before this event; the host never posts it.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
		// Every tab is filled here at load; the game fills them later, when the creative screen
		// needs its contents.
		for (CreativeModeTab tab : tabs.getValues())
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
		ServerLevel overworld = server.createLevel(Level.f_46428_);
		server.createLevel(Level.f_46429_);
		server.createLevel(Level.f_46430_);
		Path data = root.resolve("data");
		// Depth 3 reaches only data/<namespace>/dimension/<name>.json; the game also reads
		// dimension files in subfolders, giving ids such as namespace:sub/name.
		try (Stream<Path> files = Files.exists(data) ? Files.walk(data, 3) : Stream.empty()) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.getParent().getFileName().toString().equals("dimension") && f.toString().endsWith(".json"))::iterator) {
				String name = file.getFileName().toString();
				server.createLevel(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(file.getParent().getParent().getFileName().toString(), name.substring(0, name.length() - ".json".length()))));
			}
		}
		serverPlayer = new ServerPlayer(server, overworld);
		localPlayer = new LocalPlayer(new ClientLevel(Level.f_46428_), serverPlayer);
		minecraft.f_91074_ = localPlayer;
	}

	/** The class folder or jar that holds the mod's META-INF/mods.toml. */
	private static Path modRoot() throws IOException, URISyntaxException {
		URI uri = ExampleHost.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
		if (uri.getScheme().equals("jar")) {
			try {
				return FileSystems.newFileSystem(uri, Map.of()).getPath("/");
			} catch (java.nio.file.FileSystemAlreadyExistsException e) {
				return FileSystems.getFileSystem(uri).getPath("/");
			}
		}
		return Path.of(uri).getParent().getParent();
	}

	/** Opens a menu for the player at a position, on the server and on the client, as Forge's NetworkHooks.openScreen does; returns the screen shown. */
	public <T extends AbstractContainerMenu> Screen openMenu(MenuType<T> type, BlockPos pos) {
		// Counts up without limit, whereas the game's ServerPlayer wraps its counter back to 1
		// after 100.
		int id = ++containerCounter;
		// The server menu is built from the type and reads the position buffer too; Forge builds
		// it through the MenuProvider, and only the client reads the buffer.
		serverPlayer.f_36096_ = type.create(id, serverPlayer.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		T menu = type.create(id, localPlayer.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		localPlayer.f_36096_ = menu;
		// The title is the menu type's registry id; Forge uses the MenuProvider's display name.
		Component title = Component.m_237113_(ForgeRegistries.MENU_TYPES.getKey(type).toString());
		Screen screen = MenuScreens.getScreenFactory(type, minecraft, id, title).orElseThrow(() -> new IllegalStateException("No screen for " + title.getString())).create(menu, localPlayer.m_150109_(), title);
		minecraft.m_91152_(screen);
		return screen;
	}

	/** What the screen shown now draws. */
	public List<GuiGraphics.Drawn> render() {
		GuiGraphics guiGraphics = new GuiGraphics();
		minecraft.f_91080_.m_88315_(guiGraphics, 0, 0, 0);
		return guiGraphics.drawn();
	}

	public static void main(String[] args) throws Exception {
		ExampleHost host = get();
		System.out.println("Loaded " + host.mod.getClass().getName());
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println("Registered " + registry.getValues().size() + " " + registry.getRegistryKey().m_135782_().m_135815_());
		ForgeRegistry<CreativeModeTab> tabs = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
		System.out.println("Registered " + tabs.getValues().size() + " creative_mode_tab");
		for (CreativeModeTab tab : tabs.getValues()) {
			List<String> items = tab.m_261235_().stream().map(ItemStack::m_41720_).map(ForgeRegistries.ITEMS::getKey).map(String::valueOf).toList();
			System.out.println("Tab " + tabs.getKey(tab) + " (" + items.size() + "): " + String.join(", ", items));
		}
		for (MenuType<?> type : ForgeRegistries.MENU_TYPES.getValues()) {
			Screen screen = host.openMenu(type, new BlockPos(0, 64, 0));
			System.out.println("Screen for " + ForgeRegistries.MENU_TYPES.getKey(type) + ": " + screen.getClass().getName());
			host.localPlayer.m_6915_();
		}
		host.renderers.forEach((type, provider) -> System.out.println("Renderer for " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + provider.create(new EntityRendererProvider.Context()).getClass().getName()));
		for (ServerLevel level : host.server.m_129785_())
			System.out.println("Level " + level.m_46472_().m_135782_());
	}
}
