/*
 * Contract that IOCMapperImpl keys at IOC id 1820063118; nothing else names it.
 */
package app.feature.framework.motion.helper;

public interface ShakeEventHelper {
}
