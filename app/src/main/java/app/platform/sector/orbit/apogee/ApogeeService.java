/*
 * Class that IOCProviderImpl builds at IOC id -1471653231; nothing else names it.
 */
package app.platform.sector.orbit.apogee;

import app.feature.framework.realtime.startup.RealtimeStartupHelper;

public class ApogeeService implements RealtimeStartupHelper {
}
