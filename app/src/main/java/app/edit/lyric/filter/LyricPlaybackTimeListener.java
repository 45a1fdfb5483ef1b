/*
 * Throttled preview-time listener that forwards the player's current time to the music view model
 * as a PlaybackTimeEvent, at most once per 200 ms.
 */
package app.edit.lyric.filter;

import com.kwai.video.editorsdk2.PreviewPlayer;
import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView;

import h.Q.e.cc.c.v.state.PlaybackTimeEvent;

import org.jetbrains.annotations.Nullable;

public final class LyricPlaybackTimeListener extends VideoSDKPlayerView.PreviewEventAdapter {
    public long lastUpdateTime;
    public final LyricPlayerBinder owner;
    public final int intervalMillis = 200;

    public LyricPlaybackTimeListener(LyricPlayerBinder lyricPlayerBinder) {
        this.owner = lyricPlayerBinder;
    }

    @Override
    public void onTimeUpdate(@Nullable PreviewPlayer previewPlayer, double currentTime) {
        super.onTimeUpdate(previewPlayer, currentTime);
        long currentTimeMillis = System.currentTimeMillis();
        // Throttle playback time updates
        if (currentTimeMillis - this.lastUpdateTime < this.intervalMillis) {
            return;
        }
        this.lastUpdateTime = currentTimeMillis;
        // The time sent is read from the owner's player view, not taken from the currentTime
        // argument.
        LyricPlayerBinder.getMusicViewModel(this.owner).dispatch(new PlaybackTimeEvent(LyricPlayerBinder.getPlayerView(this.owner).getCurrentTime()));
    }
}
