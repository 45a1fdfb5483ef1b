/*
 * Contract that IOCMapperImpl keys at IOC id -1394573393; nothing else names it.
 */
package app.sdk.live.stats.info;

public interface LiveInfoProvider {
}
