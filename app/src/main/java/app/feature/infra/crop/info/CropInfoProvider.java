/*
 * Contract that IOCMapperImpl keys at IOC id -132976742; nothing else names it.
 */
package app.feature.infra.crop.info;

public interface CropInfoProvider {
}
