/*
 * A state of the music playlist player, as its player-state stream reports it.
 */
package app.base.media.music.api.select.model;

public class MusicPlaylistState {
}
