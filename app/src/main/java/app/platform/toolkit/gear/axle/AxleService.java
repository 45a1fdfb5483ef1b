/* Class that IOCProviderImpl builds at IOC id 1907040869; nothing else names it. */
package app.platform.toolkit.gear.axle;

import app.feature.infra.net.proxy.NetworkProxyHelper;

public class AxleService implements NetworkProxyHelper {
}
