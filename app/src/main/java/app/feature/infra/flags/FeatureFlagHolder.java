/*
 * Contract that IOCMapperImpl keys at IOC id -238885097; nothing else names it.
 */
package app.feature.infra.flags;

public interface FeatureFlagHolder {
}
