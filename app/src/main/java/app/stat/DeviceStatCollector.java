/*
 * Contract that IOCMapperImpl keys at IOC id -1877888124; nothing else names it.
 */
package app.stat;

public interface DeviceStatCollector {
}
