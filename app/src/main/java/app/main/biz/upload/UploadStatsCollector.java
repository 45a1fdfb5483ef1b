/*
 * Contract that IOCMapperImpl keys at IOC id -176317078; nothing else names it.
 */
package app.main.biz.upload;

public interface UploadStatsCollector {
}
