/* Contract that IOCMapperImpl keys at IOC id -586496146; nothing else names it. */
package app.main.biz.share.config;

public interface ShareConfigHelper {
}
