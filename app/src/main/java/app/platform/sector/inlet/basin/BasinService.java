/*
 * Class that IOCProviderImpl builds at IOC id 1718215006; nothing else names it.
 */
package app.platform.sector.inlet.basin;

import app.feature.framework.motion.factory.ShakeDetectorFactory;

public class BasinService implements ShakeDetectorFactory {
}
