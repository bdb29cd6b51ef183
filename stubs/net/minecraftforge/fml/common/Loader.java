// Stand-in for Forge's mod loader, and the start of this project: java net.minecraftforge.fml.common.Loader <mod class> [client|server].
// It starts the mod as Forge would on that side, then prints what a player would find.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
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
import sun.misc.Unsafe;

/**
 * Forge's Loader is a singleton reached through Loader.instance() that finds mods itself; this
 * stub starts one given mod class in a fixed order.
 */
public class Loader {

	/**
	 * A plain static string here, where Forge tracks the active mod container.
	 */
	public static String activeModId;

	public final Map<String, Item> items = new LinkedHashMap<>();
	public final Map<String, String> recipes = new LinkedHashMap<>();
	private final Properties lang = new Properties();
	private final Path root;

	public Loader(Class<?> modClass, Side side) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		EventBus.call(mod, Mod.EventHandler.class, new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(item -> items.put(item.getRegistryName(), item)));
		fillObjectHolders(modClass.getPackage().getName());
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		EventBus.call(mod, Mod.EventHandler.class, new FMLInitializationEvent());
		loadRecipes();
		lang.load(Files.newBufferedReader(asset("lang/en_us.lang")));
	}

	// the holders are static final, and Forge fills them all the same
	private void fillObjectHolders(String modPackage) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		try (Stream<Path> files = Files.walk(root.resolve(modPackage.replace('.', File.separatorChar)))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				for (Field field : Class.forName(name.substring(0, name.length() - 6)).getDeclaredFields()) {
					GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
					if (holder != null)
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), items.get(holder.value()));
				}
			}
		}
	}

	private void loadRecipes() throws Exception {
		try (Stream<Path> files = Files.list(asset("recipes"))) {
			for (Path file : files.sorted().collect(Collectors.toList())) {
				JsonObject recipe = new JsonParser().parse(new String(Files.readAllBytes(file), "UTF-8")).getAsJsonObject();
				try {
					List<String> ingredients = new ArrayList<>();
					for (JsonElement ingredient : recipe.getAsJsonArray("ingredients"))
						ingredients.add(describe(ingredient.getAsJsonObject(), true));
					recipes.put(file.getFileName().toString().replace(".json", ""),
							String.join(" + ", ingredients) + " -> " + describe(recipe.getAsJsonObject("result"), false));
				} catch (JsonSyntaxException e) {
					System.err.println("Skipping recipe " + file.getFileName() + ": " + e.getMessage());
				}
			}
		}
	}

	private String describe(JsonObject stack, boolean ingredient) {
		String name = stack.get("item").getAsString();
		Item item = items.get(name);
		// Vanilla recipe parsing rejects any unknown item; this stub rejects only unknown names in
		// the mod's own domain.
		if (item == null && name.startsWith(activeModId + ":"))
			throw new JsonSyntaxException("unknown item " + name);
		return name + (stack.has("data") ? "@" + stack.get("data") : "")
				+ (ingredient && item != null && item.func_77668_q() != null ? " (stays in the grid)" : "");
	}

	private Path asset(String path) {
		return root.resolve("assets/" + activeModId + "/" + path);
	}

	public boolean hasModelFile(ModelResourceLocation model) {
		return Files.exists(root.resolve("assets/" + model.domain + "/models/item/" + model.path + ".json"));
	}

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args.length > 1 ? args[1].toUpperCase() : "CLIENT");
		Loader loader = new Loader(Class.forName(args[0]), side);
		System.out.println("Started " + activeModId + " on the " + side.name().toLowerCase() + " side");
		for (Item item : loader.items.values()) {
			CreativeTabs tab = item.func_77640_w();
			System.out.println("item " + item.getRegistryName() + " \"" + loader.lang.getProperty(item.func_77658_a() + ".name", "no name")
					+ "\": stacks to " + item.func_77639_j() + ", " + (tab == null ? "no tab" : "tab " + tab.func_78013_b())
					+ (item.func_77668_q() != null ? ", stays in the crafting grid" : ""));
		}
		ModelLoader.MODELS.forEach((item, model) -> System.out.println("model of " + item.getRegistryName() + ": " + model
				+ (loader.hasModelFile(model) ? ", model file found" : ", model file missing")));
		OBJLoader.INSTANCE.domains.forEach(domain -> System.out.println("OBJ domain " + domain));
		for (CreativeTabs tab : CreativeTabs.TABS)
			System.out.println("tab " + tab.func_78013_b() + " \"" + loader.lang.getProperty("itemGroup." + tab.func_78013_b(), "no name")
					+ "\": icon " + tab.func_78016_d().func_77973_b().getRegistryName() + (tab.hasSearchBar() ? ", search bar" : ", no search bar"));
		loader.recipes.forEach((name, recipe) -> System.out.println("recipe " + name + ": " + recipe));
	}
}
