/*
 * Class that IOCProviderImpl builds at IOC id -587602830; nothing else names it.
 */
package app.platform.toolkit.compass.needle;

import app.stat.AppPackageCollector;

public class NeedleExtraService implements AppPackageCollector {
}
