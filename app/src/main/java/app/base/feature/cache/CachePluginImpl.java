/*
 * Class that IOCProviderImpl builds at IOC id -1466638920; nothing else names it.
 */
package app.base.feature.cache;

import app.main.biz.quality.QaPlugin;

public class CachePluginImpl implements QaPlugin {
}
