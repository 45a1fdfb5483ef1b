/*
 * Class that IOCProviderImpl builds at IOC id -1661947615; nothing else names it.
 */
package app.platform.sector.inlet.canal;

import app.feature.framework.motion.helper.ShakeHelper;

public class CanalService implements ShakeHelper {
}
