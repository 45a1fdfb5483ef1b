/*
 * Contract that IOCMapperImpl keys at IOC id 991918916; nothing else names it.
 */
package app.feature.infra.net.config;

public interface NetworkConfigHolder {
}
