/*
 * Contract that IOCMapperImpl keys at IOC id 1499386680; nothing else names it.
 */
package app.feature.infra.crop.state;

public interface CropStateHelper {
}
