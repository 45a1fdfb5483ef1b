/*
 * Contract that IOCMapperImpl keys at IOC id -52664254; nothing else names it.
 */
package app.feature.infra.upload;

public interface UploadApi {
}
