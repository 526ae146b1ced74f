package name.modid.client;

import net.fabricmc.api.ClientModInitializer;

/**
 * Nothing here is client-only yet. All registration happens in the common FishingMod initializer.
 */
public class FishingModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// This entrypoint is suitable for setting up client-specific logic, such as rendering.
	}
}
