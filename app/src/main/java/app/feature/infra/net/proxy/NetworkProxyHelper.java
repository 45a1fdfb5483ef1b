/* Contract that IOCMapperImpl keys at IOC id 1907040869; nothing else names it. */
package app.feature.infra.net.proxy;

public interface NetworkProxyHelper {
}
