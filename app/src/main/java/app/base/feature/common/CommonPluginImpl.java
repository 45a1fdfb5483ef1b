/*
 * Class that IOCProviderImpl builds at IOC id -93013550; nothing else names it.
 */
package app.base.feature.common;

import app.feature.platform.postwork.core.player.PlayerSessionHelper;

public class CommonPluginImpl implements PlayerSessionHelper {
}
