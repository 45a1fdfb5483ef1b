/*
 * The lyric player's report of the current playback time.
 */
package h.Q.e.cc.c.v.state;

import edit.biz.store.EditAction;

public final class PlaybackTimeEvent extends EditAction {
    public final double playbackTime;

    public PlaybackTimeEvent(double playbackTime) {
        this.playbackTime = playbackTime;
    }

    public final double getPlaybackTime() {
        return this.playbackTime;
    }
}
