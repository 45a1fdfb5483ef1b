/*
 * Contract that IOCMapperImpl keys at IOC id -487855651; nothing else names it.
 */
package app.feature.framework.motion.state;

public interface ShakeConfigHolder {
}
