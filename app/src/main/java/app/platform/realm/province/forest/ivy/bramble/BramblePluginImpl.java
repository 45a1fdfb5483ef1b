/*
 * Class that IOCProviderImpl builds at IOC id 665715428; nothing else names it.
 */
package app.platform.realm.province.forest.ivy.bramble;

import app.feature.platform.social.profile.info.helper.ProfileInfoHelper;

public class BramblePluginImpl implements ProfileInfoHelper {
}
