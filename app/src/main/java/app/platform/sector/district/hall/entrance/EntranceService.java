/*
 * Class that IOCProviderImpl builds at IOC id -1684107285; nothing else names it.
 */
package app.platform.sector.district.hall.entrance;

import app.feature.framework.launch.home.ratio.HomeAspectRatioHelper;

public class EntranceService implements HomeAspectRatioHelper {
}
