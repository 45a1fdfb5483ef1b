/*
 * Contract that IOCMapperImpl keys at IOC id 1065240921; nothing else names it.
 */
package app.main.biz.upload;

public interface UploadSession {
}
