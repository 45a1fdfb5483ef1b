/*
 * Contract that IOCMapperImpl keys at IOC id 1172164786; nothing else names it.
 */
package app.feature.infra.net.service;

public interface NetworkServiceConfig {
}
