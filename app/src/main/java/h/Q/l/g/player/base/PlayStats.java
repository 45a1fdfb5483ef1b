/*
 * The time a player has played: from each start (state 21) to the next pause, completion, error
 * or idle, summed while it is attached (from prepared to released); the running span counts too.
 */
package h.Q.l.g.player.base;

import android.os.SystemClock;

import app.core.feature.media.player.base.PlayerStateListener;

public class PlayStats extends DataSource<BasePlayer> {
    public long playedDuration;
    /** When the running span began (elapsed realtime), 0 while not playing. */
    public long playStartTime;

    public final PlayerStateListener stateListener = state -> {
        if (state == 21) {
            if (playStartTime == 0) {
                playStartTime = SystemClock.elapsedRealtime();
            }
        } else {
            stopSpan();
        }
    };

    public PlayStats(BasePlayer owner) {
        setOwner(owner);
    }

    public long getPlayDuration() {
        return playedDuration + (playStartTime != 0 ? SystemClock.elapsedRealtime() - playStartTime : 0);
    }

    public void stopSpan() {
        if (playStartTime != 0) {
            playedDuration += SystemClock.elapsedRealtime() - playStartTime;
            playStartTime = 0;
        }
    }

    @Override
    public void attach() {
        super.attach();
        playedDuration = 0;
        playStartTime = 0;
        owner.stateListeners.add(stateListener);
    }

    @Override
    public void detach() {
        super.detach();
        stopSpan();
        owner.stateListeners.remove(stateListener);
    }
}
