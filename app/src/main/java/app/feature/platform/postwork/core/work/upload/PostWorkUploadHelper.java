/*
 * Contract that IOCMapperImpl keys at IOC id -1457522644; nothing else names it.
 */
package app.feature.platform.postwork.core.work.upload;

public interface PostWorkUploadHelper {
}
