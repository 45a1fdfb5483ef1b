/*
 * Contract that IOCMapperImpl keys at IOC id -621758545; nothing else names it.
 */
package app.feature.framework.detail.cache.holder;

public interface CacheDataHolder {
}
