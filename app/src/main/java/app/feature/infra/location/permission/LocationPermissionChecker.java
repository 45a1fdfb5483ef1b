/*
 * Contract that IOCMapperImpl keys at IOC id -2124857272; nothing else names it.
 */
package app.feature.infra.location.permission;

public interface LocationPermissionChecker {
}
