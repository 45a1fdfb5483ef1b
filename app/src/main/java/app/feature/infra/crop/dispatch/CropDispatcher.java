/*
 * Contract that IOCMapperImpl keys at IOC id 1434197622; nothing else names it.
 */
package app.feature.infra.crop.dispatch;

public interface CropDispatcher {
}
