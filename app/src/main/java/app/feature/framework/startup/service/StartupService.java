/*
 * Contract that IOCMapperImpl keys at IOC id 22980158; nothing else names it.
 */
package app.feature.framework.startup.service;

public interface StartupService {
}
