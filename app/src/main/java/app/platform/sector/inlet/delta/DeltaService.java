/*
 * Class that IOCProviderImpl builds at IOC id 1030466635; nothing else names it.
 */
package app.platform.sector.inlet.delta;

import app.feature.framework.motion.state.ShakeStateHelper;

public class DeltaService implements ShakeStateHelper {
}
