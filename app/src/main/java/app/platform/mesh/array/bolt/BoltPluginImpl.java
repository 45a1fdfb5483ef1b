/*
 * Class that IOCProviderImpl builds at IOC id 1554351748; nothing else names it.
 */
package app.platform.mesh.array.bolt;

import app.feature.layout.ratio.util.ProportionHelper;

public class BoltPluginImpl implements ProportionHelper {
}
