/*
 * Contract that IOCMapperImpl keys at IOC id 987507263; nothing else names it.
 */
package app.feature.infra.connectivity;

public interface NetworkSettingsHelper {
}
