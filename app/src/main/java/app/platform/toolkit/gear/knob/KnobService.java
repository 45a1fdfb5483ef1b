/*
 * Class that IOCProviderImpl builds at IOC id 1572986267; nothing else names it.
 */
package app.platform.toolkit.gear.knob;

import app.feature.infra.net.url.NetworkUrlHelper;

public class KnobService implements NetworkUrlHelper {
}
