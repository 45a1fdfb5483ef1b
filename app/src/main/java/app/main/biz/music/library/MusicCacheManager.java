/*
 * Contract that IOCMapperImpl keys at IOC id -1652319538; nothing else names it.
 */
package app.main.biz.music.library;

public interface MusicCacheManager {
}
