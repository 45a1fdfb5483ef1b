/*
 * Class that IOCProviderImpl builds at IOC id -515139006; nothing else names it.
 */
package app.platform.sector.inlet.atoll;

import app.feature.framework.motion.callback.MotionCallbackHelper;

public class AtollService implements MotionCallbackHelper {
}
