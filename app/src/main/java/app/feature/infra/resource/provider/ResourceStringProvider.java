/*
 * Contract that IOCMapperImpl keys at IOC id 281357151; nothing else names it.
 */
package app.feature.infra.resource.provider;

public interface ResourceStringProvider {
}
