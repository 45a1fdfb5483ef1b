/*
 * Class that IOCProviderImpl builds at IOC id 991918916; nothing else names it.
 */
package app.platform.toolkit.gear.motor;

import app.feature.infra.net.config.NetworkConfigHolder;

public class MotorService implements NetworkConfigHolder {
}
