/*
 * Class that IOCProviderImpl builds at IOC id -2031148417; nothing else names it.
 */
package app.platform.sector.garden;

import app.feature.framework.signal.SignalCacheHelper;

public class GardenExtraService implements SignalCacheHelper {
}
