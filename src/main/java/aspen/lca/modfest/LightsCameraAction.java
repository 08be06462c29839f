package aspen.lca.modfest;

import aspen.lca.modfest.item.ItemRegistry;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Common entrypoint; item registration has to happen here, during mod initialization.
 */
public class LightsCameraAction implements ModInitializer {

	/**
	 * Namespace of every item id, so changing it renames all registered items.
	 */
	public static final String MOD_ID = "lights-camera-action";

	// This logger is used to write text to the console and the log file.
	// It is considered best practice to use your mod id as the logger's name.
	// That way, it's clear which mod wrote info, warnings, and errors.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {

		// Touching the class runs its static initializers, which register every item.
		ItemRegistry.initialize();

	}

}
