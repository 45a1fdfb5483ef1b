/*
 * The player that the album's video player (EditSessionHelper.createPreviewPlayer) makes for a
 * previewed video item in its player view.
 */
package album.config.player.preview;

public interface PlayerCallback {
}
