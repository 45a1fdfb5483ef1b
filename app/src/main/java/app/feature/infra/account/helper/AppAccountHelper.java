/*
 * Contract that IOCMapperImpl keys at IOC id -1888538300; nothing else names it.
 */
package app.feature.infra.account.helper;

public interface AppAccountHelper {
}
