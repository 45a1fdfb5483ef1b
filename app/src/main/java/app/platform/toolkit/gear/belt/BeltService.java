/*
 * Class that IOCProviderImpl builds at IOC id 837356028; nothing else names it.
 */
package app.platform.toolkit.gear.belt;

import app.feature.infra.net.state.NetworkStateHelper;

public class BeltService implements NetworkStateHelper {
}
