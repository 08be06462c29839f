/*
 * Data generation entry point; it receives the generator but adds no providers, so nothing is
 * generated.
 */
package aspen.lca.modfest;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class LightsCameraActionDataGenerator implements DataGeneratorEntrypoint {

	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
	}


}
