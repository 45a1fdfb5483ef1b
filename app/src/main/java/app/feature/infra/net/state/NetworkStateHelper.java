/*
 * Contract that IOCMapperImpl keys at IOC id 837356028; nothing else names it.
 */
package app.feature.infra.net.state;

public interface NetworkStateHelper {
}
