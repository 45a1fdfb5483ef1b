/*
 * Class that IOCProviderImpl builds at IOC id -1877888124; nothing else names it.
 */
package app.platform.toolkit.compass.needle;

import app.stat.DeviceStatCollector;

public class NeedleService implements DeviceStatCollector {
}
