/*
 * Class that IOCProviderImpl builds at IOC id 2030366997; nothing else names it.
 */
package app.platform.realm.province.forest.hollow.den.lair;

import app.feature.platform.social.profile.feed.plugin.impl.ProfileFeedPlugin;

public class LairPluginImpl implements ProfileFeedPlugin {
}
