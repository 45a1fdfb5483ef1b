/*
 * Contract that IOCMapperImpl keys at IOC id 1718215006; nothing else names it.
 */
package app.feature.framework.motion.factory;

public interface ShakeDetectorFactory {
}
