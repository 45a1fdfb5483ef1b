/*
 * Contract that IOCMapperImpl keys at IOC id 1646511562; nothing else names it.
 */
package app.main.biz.upload;

public interface UploadConfigStore {
}
