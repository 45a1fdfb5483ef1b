/*
 * Contract that IOCMapperImpl keys at IOC id -1471653231; nothing else names it.
 */
package app.feature.framework.realtime.startup;

public interface RealtimeStartupHelper {
}
