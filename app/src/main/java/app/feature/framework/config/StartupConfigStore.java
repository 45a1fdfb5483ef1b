/*
 * Contract that IOCMapperImpl keys at IOC id -869999145; nothing else names it.
 */
package app.feature.framework.config;

public interface StartupConfigStore {
}
