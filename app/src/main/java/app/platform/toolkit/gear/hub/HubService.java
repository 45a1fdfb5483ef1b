/*
 * Class that IOCProviderImpl builds at IOC id 1726045339; nothing else names it.
 */
package app.platform.toolkit.gear.hub;

import app.feature.infra.net.service.access.NetworkAccessHelper;

public class HubService implements NetworkAccessHelper {
}
