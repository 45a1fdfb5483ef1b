/* Contract that IOCMapperImpl keys at IOC id 777911189; nothing else names it. */
package app.main.biz.music.library;

public interface MusicApi {
}
