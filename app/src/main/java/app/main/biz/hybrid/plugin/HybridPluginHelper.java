/*
 * Contract that IOCMapperImpl keys at IOC id -1987579033; nothing else names it.
 */
package app.main.biz.hybrid.plugin;

public interface HybridPluginHelper {
}
