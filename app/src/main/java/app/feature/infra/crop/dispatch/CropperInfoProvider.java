/*
 * Contract that IOCMapperImpl keys at IOC id 1612974299; nothing else names it.
 */
package app.feature.infra.crop.dispatch;

public interface CropperInfoProvider {
}
