/*
 * Class that IOCProviderImpl builds at IOC id -291827557; nothing else names it.
 */
package app.platform.realm.crown.jewel.emerald.shine.brilliance;

import app.feature.platform.postwork.core.work.state.helper.PostWorkStateHelper;

public class BrilliancePluginImpl implements PostWorkStateHelper {
}
