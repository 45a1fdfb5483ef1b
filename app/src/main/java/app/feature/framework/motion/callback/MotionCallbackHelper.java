/*
 * Contract that IOCMapperImpl keys at IOC id -515139006; nothing else names it.
 */
package app.feature.framework.motion.callback;

public interface MotionCallbackHelper {
}
