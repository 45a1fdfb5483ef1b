/*
 * Contract that IOCMapperImpl keys at IOC id 1030466635; nothing else names it.
 */
package app.feature.framework.motion.state;

public interface ShakeStateHelper {
}
