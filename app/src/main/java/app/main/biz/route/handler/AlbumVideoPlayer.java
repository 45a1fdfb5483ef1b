/*
 * Contract that IOCMapperImpl keys at IOC id -1625817566; nothing else names it.
 */
package app.main.biz.route.handler;

public interface AlbumVideoPlayer {
}
