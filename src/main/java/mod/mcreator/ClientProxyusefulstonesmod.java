/*
 * Runs each registered element's own registerRenderers whenever the client proxy is asked to
 * register renderers.
 */
package mod.mcreator;

public class ClientProxyusefulstonesmod extends CommonProxyusefulstonesmod {

	@Override
	public void registerRenderers(usefulstonesmod instance) {
		usefulstonesmod.elements.forEach(element -> {
			element.registerRenderers();
		});
	}

}
