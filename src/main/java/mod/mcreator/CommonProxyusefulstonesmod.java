package mod.mcreator;

/**
 * Server-side default does nothing; the client proxy overrides registerRenderers to reach the
 * elements.
 */
public class CommonProxyusefulstonesmod {

	// No renderers to register on the dedicated server
	public void registerRenderers(usefulstonesmod instance) {
	}

}
