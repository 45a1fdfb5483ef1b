/*
 * Contract that IOCMapperImpl keys at IOC id 1117871935; nothing else names it.
 */
package app.feature.infra.net.service;

public interface NetworkServiceHelper {
}
