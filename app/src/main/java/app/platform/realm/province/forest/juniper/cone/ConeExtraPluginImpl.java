/*
 * Class that IOCProviderImpl builds at IOC id -680793205; nothing else names it.
 */
package app.platform.realm.province.forest.juniper.cone;

import app.feature.platform.social.profile.card.common.ProfileCardBinder;

public class ConeExtraPluginImpl implements ProfileCardBinder {
}
