/*
 * Contract that IOCMapperImpl keys at IOC id 1726045339; nothing else names it.
 */
package app.feature.infra.net.service.access;

public interface NetworkAccessHelper {
}
