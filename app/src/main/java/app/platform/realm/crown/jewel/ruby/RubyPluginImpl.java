/*
 * Class that IOCProviderImpl builds at IOC id 213225596; nothing else names it.
 */
package app.platform.realm.crown.jewel.ruby;

import app.feature.platform.postwork.core.media.MediaPostHelper;

public class RubyPluginImpl implements MediaPostHelper {
}
