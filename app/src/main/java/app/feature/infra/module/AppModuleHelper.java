/*
 * Contract that IOCMapperImpl keys at IOC id -2118755940; nothing else names it.
 */
package app.feature.infra.module;

public interface AppModuleHelper {
}
