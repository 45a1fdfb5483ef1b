/*
 * Contract that IOCMapperImpl keys at IOC id -1661947615; nothing else names it.
 */
package app.feature.framework.motion.helper;

public interface ShakeHelper {
}
