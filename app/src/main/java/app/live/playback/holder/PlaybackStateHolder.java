/*
 * Mutable pair of an audience status and an auto-play flag, both public fields.
 */
package app.live.playback.holder;

import app.live.playback.param.LiveAudienceStatus;

/**
 * Holder for live playback state
 */
public class PlaybackStateHolder {

    public LiveAudienceStatus state;
    public boolean autoPlay;

    /**
     * The one-argument form delegates with autoPlay set to false.
     */
    public PlaybackStateHolder(LiveAudienceStatus state) {
        this(state, false);
    }

    public PlaybackStateHolder(LiveAudienceStatus status, boolean autoPlay) {
        this.state = status;
        this.autoPlay = autoPlay;
    }
}
