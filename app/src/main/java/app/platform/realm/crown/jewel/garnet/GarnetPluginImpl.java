/*
 * Class that IOCProviderImpl builds at IOC id 1636318564; nothing else names it.
 */
package app.platform.realm.crown.jewel.garnet;

import app.feature.platform.postwork.core.group.PostWorkGroupHelper;

public class GarnetPluginImpl implements PostWorkGroupHelper {
}
