/*
 * Class that IOCProviderImpl builds at IOC id 1575951527; nothing else names it.
 */
package app.platform.realm.province.county.castle.inner.chamber;

import app.feature.platform.social.home.state.tabs.helper.TabHelper;

public class ChamberExtraService implements TabHelper {
}
