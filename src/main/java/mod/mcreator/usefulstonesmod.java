/*
 * Pre-initialization passes the event to every element in list order and only then calls the
 * side's proxy to register renderers; initialization passes its event to every element's load.
 * Elements extend ModElement, whose three hooks do nothing unless overridden, and use its register
 * helper to add an item to the item registry. The host fills the proxy field from @SidedProxy
 * before any event arrives.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The mod's main class: holds its elements and runs them at pre-initialization and initialization.
 */
@Mod(modid = usefulstonesmod.MODID, version = usefulstonesmod.VERSION)
public class usefulstonesmod {

	public static final String MODID = "usefulstonesmod";
	public static final String VERSION = "1.0";

	@SidedProxy(clientSide = "mod.mcreator.ClientProxyusefulstonesmod", serverSide = "mod.mcreator.CommonProxyusefulstonesmod")
	public static CommonProxyusefulstonesmod proxy;

	/**
	 * The list is built once, when the class initializes, and its order fixes the order in which
	 * preInit and load reach the elements: fifteen tools, then andesite1 to granite5.
	 */
	public static final List<ModElement> elements = Arrays.asList(new mcreator_andesitepick(), new mcreator_andesite(),
			new mcreator_andesiteshovel(), new mcreator_andesitehoe(), new mcreator_andesitesword(), new mcreator_dioritepick(),
			new mcreator_dioriteaxe(), new mcreator_dioriteshovel(), new mcreator_dioritehoe(), new mcreator_dioritesword(),
			new mcreator_granitepick(), new mcreator_graniteaxe(), new mcreator_graniteshovel(), new mcreator_granitehoe(),
			new mcreator_granitesword(), new mcreator_andesite1(), new mcreator_andesite2(), new mcreator_andesite3(),
			new mcreator_andesite4(), new mcreator_andesite5(), new mcreator_diorite1(), new mcreator_diorite2(),
			new mcreator_diorite3(), new mcreator_diorite4(), new mcreator_diorite5(), new mcreator_granite1(),
			new mcreator_granite2(), new mcreator_granite3(), new mcreator_granite4(), new mcreator_granite5());

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.forEach(element -> element.preInit(event));
		// Runs after every element's preInit, so each tool's item field is already set when the
		// proxy is called.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.load(event));
	}

	public static class ModElement {

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}

		// Registers item as usefulstonesmod:<name>, with name as its unlocalized name too.
		protected static Item register(Item item, String name) {
			// The registry name is set before registering, since the registry keys each entry by
			// that name.
			item.setRegistryName(MODID + ":" + name);
			// func_77655_b sets the unlocalized name and returns the same item, so the call chains
			// straight into register.
			ForgeRegistries.ITEMS.register(item.func_77655_b(name));
			return item;
		}

	}

}
