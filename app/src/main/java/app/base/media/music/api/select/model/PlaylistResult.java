/*
 * A change of the playlist player's list of items, as its playlist stream reports it.
 */
package app.base.media.music.api.select.model;

public class PlaylistResult<T> {
}
