/*
 * Class that IOCProviderImpl builds at IOC id 1780584285; nothing else names it.
 */
package app.platform.realm.province.county.estate.manor;

import app.feature.platform.social.home.hook.feed.FeedHookHelper;

public class ManorPluginImpl implements FeedHookHelper {
}
