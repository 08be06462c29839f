/*
 * Client entry point whose initializer runs no setup code.
 */
package aspen.lca.modfest;

import net.fabricmc.api.ClientModInitializer;

public class LightsCameraActionClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
	}

}
