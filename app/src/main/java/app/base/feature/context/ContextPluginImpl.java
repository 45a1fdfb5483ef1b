/*
 * Class that IOCProviderImpl builds at IOC id -1079301847; nothing else names it.
 */
package app.base.feature.context;

import app.main.biz.pins.search.feed.FeedPinsHelper;

public class ContextPluginImpl implements FeedPinsHelper {
}
