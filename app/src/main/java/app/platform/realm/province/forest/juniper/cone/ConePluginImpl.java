/*
 * Class that IOCProviderImpl builds at IOC id 1412793736; nothing else names it.
 */
package app.platform.realm.province.forest.juniper.cone;

import app.feature.platform.social.profile.card.common.ProfileCardHelper;

public class ConePluginImpl implements ProfileCardHelper {
}
