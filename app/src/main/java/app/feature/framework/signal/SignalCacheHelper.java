/*
 * Contract that IOCMapperImpl keys at IOC id -2031148417; nothing else names it.
 */
package app.feature.framework.signal;

public interface SignalCacheHelper {
}
