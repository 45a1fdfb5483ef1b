/*
 * Implements PlayInfoProvider by reading playback figures from an AlbumAssetViewModel's fields at
 * each call, so stat workers see the model's current values rather than a snapshot.
 */
package h.u.j.m.a.a.keyvalue;

import app.stat.video.event.PlayInfoProvider;

public class PlayerStatsAdapter implements PlayInfoProvider {

    public final AlbumAssetViewModel player;

    public PlayerStatsAdapter(AlbumAssetViewModel player) {
        this.player = player;
    }

    @Override
    public String sessionUuid() {
        return player.mPlayerEventSessionID;
    }

    @Override
    public long prepareDuration() {
        return player.mPrepareDuration;
    }

    @Override
    public int stalledCount() {
        return (int) player.mStalledCount;
    }

    @Override
    public long bufferDuration() {
        return player.mBufferDuration;
    }

    @Override
    public long playedDuration() {
        // Played time comes from the provider's playing-time tracker total, not from a field of
        // the model.
        return player.mProvider.getPlayerActualPlayingTSS().getTotalDuration();
    }

    @Override
    public long maxPlayedPos() {
        return -1;
    }

    @Override
    public long clickToFirstFrameDuration() {
        return player.getFirstFrameDurationMs();
    }

    @Override
    public long getDuration() {
        return player.mDuration;
    }

    @Override
    public boolean downloaded() {
        return player.mHasDownloaded;
    }

    @Override
    public String qosJson() {
        // The brief QoS JSON is the main value; the full QoS JSON is returned as the alternate
        // below.
        return player.mBriefVideoQosJson;
    }

    @Override
    public String qosJsonAlt() {
        return player.mVideoQosJson;
    }
}
