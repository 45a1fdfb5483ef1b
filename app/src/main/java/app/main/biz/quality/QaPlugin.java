/*
 * Contract that IOCMapperImpl keys at IOC id -1466638920; nothing else names it.
 */
package app.main.biz.quality;

public interface QaPlugin {
}
