/*
 * Class that IOCProviderImpl builds at IOC id 1315297024; nothing else names it.
 */
package app.platform.realm.province.county.castle.inner.chamber;

import app.feature.platform.social.home.state.tabs.helper.TabConfigHelper;

public class ChamberService implements TabConfigHelper {
}
