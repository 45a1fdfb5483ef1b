/*
 * Contract that IOCMapperImpl keys at IOC id -1872224523; nothing else names it.
 */
package app.feature.infra.resource.string;

public interface ResourceString {
}
