/*
 * Class that IOCProviderImpl builds at IOC id -1858110324; nothing else names it.
 */
package app.platform.realm.crown.jewel.emerald.radiance;

import app.feature.platform.postwork.core.work.action.PostWorkActionHelper;

public class RadiancePluginImpl implements PostWorkActionHelper {
}
