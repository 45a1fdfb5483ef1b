/*
 * Contract that IOCMapperImpl keys at IOC id 1572986267; nothing else names it.
 */
package app.feature.infra.net.url;

public interface NetworkUrlHelper {
}
