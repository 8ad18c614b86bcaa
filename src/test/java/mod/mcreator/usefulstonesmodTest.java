/*
 * Runs the mod through Loader, once per side, via start, and checks lines of the printed listing:
 * the chosen proxy, each tool's class, material and unlocalized name, the recipes, one full recipe
 * grid and each tool's model status. Loader clears the registries at each start, so repeated runs
 * do not pile up entries.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.common.Loader;

/**
 * Starts the mod through the host's loader, as the host does, and reads what the host then holds.
 */
class usefulstonesmodTest {

	/**
	 * Each entry is a registry path, a space, then the host class the listing must name for that
	 * item.
	 */
	static final String[] TOOLS = { "andesitepick ItemPickaxe", "andesite ItemAxe", "andesiteshovel ItemSpade",
			"andesitehoe ItemHoe", "andesitesword ItemSword", "dioritepick ItemPickaxe", "dioriteaxe ItemAxe",
			"dioriteshovel ItemSpade", "dioritehoe ItemHoe", "dioritesword ItemSword", "granitepick ItemPickaxe",
			"graniteaxe ItemAxe", "graniteshovel ItemSpade", "granitehoe ItemHoe", "granitesword ItemSword" };

	static String start(boolean client) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Loader.load(usefulstonesmod.class, client, new PrintStream(out, true, "UTF-8"));
		return out.toString("UTF-8");
	}

	static int count(String text, String part) {
		// Counts matches by splitting with limit -1, which keeps trailing empty pieces: "a.b."
		// split on "\\." gives 3 pieces, so 2 matches; part is a regex, hence the escaped dots
		// passed in.
		return text.split(part, -1).length - 1;
	}

	@Test
	void eachSideGetsItsProxyTheFifteenStoneToolsAndTheFifteenRecipes() throws Exception {
		for (boolean client : new boolean[] { true, false }) {
			String host = start(client);
			assertTrue(host.contains(", proxy mod.mcreator." + (client ? "Client" : "Common") + "Proxyusefulstonesmod\n"), host);
			for (String tool : TOOLS) {
				String name = tool.split(" ")[0];
				assertTrue(host.contains("  usefulstonesmod:" + tool + " STONE item." + name), tool + " in\n" + host);
			}
			// The fifteen lookups above would still pass with extra tools present; this count
			// rules those out.
			assertEquals(15, count(host, " STONE item\\."), host);
			for (String stone : new String[] { "andesite", "diorite", "granite" })
				for (int i = 1; i <= 5; i++)
					assertTrue(host.contains("  usefulstonesmod:" + stone + i + ", group minecraft:custom, gives usefulstonesmod:"), host);
			assertEquals(15, count(host, ", group minecraft:custom, gives "), host);
		}
	}

	@Test
	void andesiteAxeRecipeHasTheRowsKeysAndOutputOfItsClass() throws Exception {
		assertTrue(start(false).contains("  usefulstonesmod:andesite2, group minecraft:custom, gives usefulstonesmod:andesite\n"
				+ "    field_150348_b:5 | field_150348_b:5 | -\n"
				+ "    field_150348_b:5 | field_151055_y | -\n"
				+ "    - | field_151055_y | -\n"));
	}

	@Test
	void onTheClientEachToolRegistersAModelWhoseFileAndTextureShipAndOnTheServerNone() throws Exception {
		String client = start(true);
		String server = start(false);
		for (String tool : TOOLS) {
			String name = tool.split(" ")[0];
			// The client must find the model JSON and the texture its layer0 names on the test
			// classpath, while the server registers no models.
			assertTrue(client.contains(" item." + name + ", model usefulstonesmod:" + name + "#inventory (model and texture found)\n"), client);
			assertTrue(server.contains(" item." + name + ", no model\n"), server);
		}
	}

}
