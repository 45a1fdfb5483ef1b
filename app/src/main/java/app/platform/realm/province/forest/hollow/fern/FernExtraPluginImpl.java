/*
 * Class that IOCProviderImpl builds at IOC id 381021079; nothing else names it.
 */
package app.platform.realm.province.forest.hollow.fern;

import app.feature.platform.social.profile.feed.common.ProfileFeedHelper;

public class FernExtraPluginImpl implements ProfileFeedHelper {
}
