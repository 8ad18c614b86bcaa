// Stand-in for the part of Forge that starts a mod (stubs/, not the real host); prints what the host then holds.
package net.minecraftforge.fml.common;

import java.io.InputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Loader {

	/** Usage: Loader MOD_CLASS client|server */
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), "client".equals(args[1]), System.out);
	}

	/** From empty registries: creates the mod, sets its proxy for the side, runs its start events in order, prints. */
	public static void load(Class<?> modClass, boolean client, PrintStream out) throws Exception {
		((ForgeRegistry<?>) ForgeRegistries.ITEMS).clear();
		((ForgeRegistry<?>) ForgeRegistries.RECIPES).clear();
		ModelLoader.MODELS.clear();
		// This stub builds only the one class it is given; Forge's own loader finds mods itself by
		// scanning for the @Mod annotation.
		Object mod = modClass.getDeclaredConstructor().newInstance();
		String proxy = "none";
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null) {
				proxy = client ? sided.clientSide() : sided.serverSide();
				field.set(mod, Class.forName(proxy).getDeclaredConstructor().newInstance());
			}
		}
		// Only pre-initialization and initialization are sent here, each to every matching
		// @Mod.EventHandler method; Forge also sends later stages such as post-initialization.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);

		Mod info = modClass.getAnnotation(Mod.class);
		out.println(info.modid() + " " + info.version() + " on the " + (client ? "client" : "server") + ", proxy " + proxy);
		out.println("items:");
		for (Item item : ForgeRegistries.ITEMS) {
			Class<?> kind = item.getClass();
			while (!kind.getName().startsWith("net.minecraft.item."))
				kind = kind.getSuperclass();
			out.println("  " + item + " " + kind.getSimpleName() + (item instanceof ItemTool ? " " + ((ItemTool) item).material : "")
					+ " " + item.func_77658_a() + model(ModelLoader.MODELS.get(item)));
		}
		out.println("recipes:");
		for (IRecipe recipe : ForgeRegistries.RECIPES)
			out.println("  " + recipe.getRegistryName() + ", " + recipe);
	}

	/** The model location, and whether its model file and the texture that file names are on the classpath. */
	static String model(ModelResourceLocation location) {
		if (location == null)
			return ", no model";
		String[] name = location.toString().split("[:#]");
		InputStream file = Loader.class.getClassLoader().getResourceAsStream("assets/" + name[0] + "/models/item/" + name[1] + ".json");
		if (file == null)
			return ", model " + location + " (model missing)";
		Matcher layer0 = Pattern.compile("\"layer0\"\\s*:\\s*\"([^\"]+)\"").matcher(new Scanner(file, "UTF-8").useDelimiter("\\A").next());
		String[] texture = layer0.find() ? new ResourceLocation(layer0.group(1)).toString().split(":") : null;
		boolean found = texture != null
				&& Loader.class.getClassLoader().getResource("assets/" + texture[0] + "/textures/" + texture[1] + ".png") != null;
		return ", model " + location + (found ? " (model and texture found)" : " (model found, texture missing)");
	}
}
