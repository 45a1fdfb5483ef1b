/*
 * Class that IOCProviderImpl builds at IOC id -1394573393; nothing else names it.
 */
package app.kit.utility.instrument.clock;

import app.sdk.live.stats.info.LiveInfoProvider;

public class ClockService implements LiveInfoProvider {
}
