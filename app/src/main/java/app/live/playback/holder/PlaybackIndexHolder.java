/*
 * Mutable box holding a single playback position index that callers can update in place.
 */
package app.live.playback.holder;

/**
 * Playback index holder
 */

public class PlaybackIndexHolder {

    public int index;

    public PlaybackIndexHolder (int position) {
        this.index = position;
    }
}
