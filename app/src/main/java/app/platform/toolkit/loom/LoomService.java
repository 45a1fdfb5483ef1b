/*
 * Class that IOCProviderImpl builds at IOC id 987507263; nothing else names it.
 */
package app.platform.toolkit.loom;

import app.feature.infra.connectivity.NetworkSettingsHelper;

public class LoomService implements NetworkSettingsHelper {
}
