/*
 * Client-side entry point limited to the client environment. Its initializer is empty, so no
 * client-only setup runs.
 */
package quanorel;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class AmethystCopperParalysisBladeClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
