/*
 * Contract that IOCMapperImpl keys at IOC id 2118598348; nothing else names it.
 */
package app.feature.infra.location.helper;

public interface LocationHelper {
}
