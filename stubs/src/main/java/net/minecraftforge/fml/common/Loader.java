// Stand-in for Forge's mod loader: loads one mod as Forge does, and lists what it registered.
package net.minecraftforge.fml.common;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Properties;
import java.util.stream.Stream;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item::getRegistryName);
	/** Id of the mod being loaded, the domain of the registry names it gives without one. */
	public static String activeModId = "minecraft";
	private static final Properties LANG = new Properties();

	/** Usage: Loader modClass client|server [item name ...] */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[1].toUpperCase());
		load(args[0], side);
		for (Item item : ITEMS.getValues())
			System.out.println(item.getRegistryName() + " \"" + translate(item.getTranslationKey() + ".name") + "\": stack " + item.field_77777_bU
					+ ", tab \"" + translate("itemGroup." + item.getCreativeTab().getTabLabel()) + "\""
					+ (side == Side.CLIENT ? ", model " + ModelLoader.getModelLocation(item, 0) : ""));
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.getDomains());
		for (int i = 2; i < args.length; i++) {
			Item input = ITEMS.getValue(args[i]);
			ItemStack result = input == null ? null : GameRegistry.getSmeltingResult(input);
			System.out.println("smelting " + args[i] + ": " + (input == null ? "no such item is registered"
					: result == null ? "none" : result.getCount() + " " + result.getItem().getRegistryName() + ", " + GameRegistry.getSmeltingExperience(input) + " xp"));
		}
	}

	/**
	 * Constructs the mod, sets its instance and proxy, and fires its events in Forge's order: pre-init,
	 * item registration, object holders, models on the client, then init.
	 */
	public static void load(String modClass, Side side) throws Exception {
		Class<?> type = Class.forName(modClass);
		activeModId = type.getAnnotation(Mod.class).modid();
		Object mod = type.getConstructor().newInstance();
		try (InputStream lang = type.getResourceAsStream("/assets/" + activeModId + "/lang/en_us.lang")) {
			if (lang != null)
				LANG.load(new InputStreamReader(lang, StandardCharsets.UTF_8));
		}
		for (Field field : type.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			// Any Mod.Instance field gets this mod whatever id it names, whereas Forge fills it
			// with the instance of the mod that id names.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		EventBus.dispatch(mod, Mod.EventHandler.class, new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ITEMS));
		fillObjectHolders(type);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		EventBus.dispatch(mod, Mod.EventHandler.class, new FMLInitializationEvent());
	}

	/** Returns the loaded mod's name for key, as the game shows it, or key where it gives none. */
	public static String translate(String key) {
		return LANG.getProperty(key, key);
	}

	/** Sets each static ObjectHolder field of the classes in the mod's package to its registered item. */
	private static void fillObjectHolders(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (Files.isRegularFile(root))
			root = FileSystems.newFileSystem(root, (ClassLoader) null).getPath("/");
		String pkg = modClass.getPackage().getName();
		// The fields are static final, which reflection will not set.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only classes directly in the mod's package are scanned, not subpackages, whereas Forge
		// applies ObjectHolder in any mod class.
		try (Stream<Path> files = Files.list(root.resolve(pkg.replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = file.getFileName().toString();
				if (!name.endsWith(".class"))
					continue;
				// Initialized first, so that the class's own initializer cannot reset the field later.
				for (Field field : Class.forName(pkg + "." + name.substring(0, name.length() - 6)).getDeclaredFields()) {
					GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
					if (holder != null)
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), ITEMS.getValue(holder.value()));
				}
			}
		}
	}
}
