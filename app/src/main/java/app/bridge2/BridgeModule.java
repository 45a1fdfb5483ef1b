/*
 * Registered bridge module; getName keys it in BridgeModuleRegistry's name maps.
 */
package app.bridge2;

import org.jetbrains.annotations.NotNull;

public interface BridgeModule {
	@NotNull
	String getName();
}
