/*
 * Contract that IOCMapperImpl keys at IOC id 77935610; nothing else names it.
 */
package app.main.biz.config;

public interface ConfigProvider {
}
