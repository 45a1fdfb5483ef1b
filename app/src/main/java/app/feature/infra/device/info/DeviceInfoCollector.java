/*
 * Contract that IOCMapperImpl keys at IOC id 480682746; nothing else names it.
 */
package app.feature.infra.device.info;

public interface DeviceInfoCollector {
}
