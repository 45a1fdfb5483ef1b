/*
 * Class that IOCProviderImpl builds at IOC id -1188553266; nothing else names it.
 */
package app.platform.realm.province.forest.larch.canopy;

import app.feature.platform.social.profile.loader.common.ProfileModelLoader;

public class CanopyExtraPluginImpl implements ProfileModelLoader {
}
