/*
 * Contract that IOCMapperImpl keys at IOC id -1539890834; nothing else names it.
 */
package app.main.biz.hybrid.cache;

public interface HybridCacheHelper {
}
