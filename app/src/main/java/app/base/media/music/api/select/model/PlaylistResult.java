/*
 * A change of the playlist player's list of items, as its playlist stream reports it: the list
 * after the change.
 */
package app.base.media.music.api.select.model;

import java.util.List;

public class PlaylistResult<T> {
    public final List<T> items;

    public PlaylistResult(List<T> items) {
        this.items = items;
    }
}
