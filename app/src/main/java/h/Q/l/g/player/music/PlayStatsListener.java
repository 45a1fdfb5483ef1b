/*
 * Plugin that turns the owner's state changes into music event logs. It records when opening
 * starts (2) and when preparation ends (12), and logs play at 21 and pause at 23. On an error (-1)
 * it logs the time since opening; on idle (0) it logs play duration, prepare latency and the
 * prepared flag. Detach unregisters it, clears the timings and drops the owner.
 */
package h.Q.l.g.player.music;

import h.Q.l.g.player.base.PlayerInterface;
import app.core.feature.media.player.base.PlayerStateListener;
import app.music.event.MusicEventLogger;

public class PlayStatsListener extends PlayerListenerBase {
    public long openTime = 0;
    public long preparedTime = 0;
    public boolean prepared = false;

    // 状态码：-1 出错，0 空闲，2 打开中，12 已准备，21 播放中，23 暂停
    public PlayerStateListener stateListener = state -> {
        if (owner == null) return;
        switch (state) {
            case 0:
                // Latency example: opened at 1000 and prepared at 1350 gives 350; if never
                // prepared, preparedTime is still 0 and prepared is false.
                MusicEventLogger.logPlayStat(owner.getMusicInfo(), owner.getPlayDuration(), Long.valueOf(preparedTime - openTime), prepared);
                break;
            case -1:
                MusicEventLogger.logPlayerError(owner.getMusicInfo(), System.currentTimeMillis() - openTime, owner.getErrorMessage());
                break;
            case 2:
                // Cleared at each open so timings from an earlier attempt are not reused.
                preparedTime = 0;
                prepared = false;
                openTime = System.currentTimeMillis();
                break;
            case 12:
                prepared = true;
                preparedTime = System.currentTimeMillis();
            break;
            case 21:
                MusicEventLogger.logPlayMusic(owner.getMusicInfo());
                break;
            case 23:
                MusicEventLogger.logPauseMusic(owner.getMusicInfo());
                break;
        }
    };

    public PlayStatsListener(PlayerInterface owner) {
        super();
        // Owner is set here and again by CachedMusicPlayer.attachPlugin, because detach nulls it.
        setOwner(owner);
    }

    @Override
    public void attach() {
        super.attach();
        // Requires a non-null owner, which attachPlugin supplies before calling this.
        owner.addStateListener(stateListener);
    }

    @Override
    public void detach() {
        super.detach();
        this.openTime = 0;
        this.preparedTime = 0;
        this.prepared = false;
        if (owner != null) {
            owner.removeStateListener(stateListener);
            // With the owner nulled, the listener's early return ignores any notification still
            // queued.
            owner = null;
        }
    }
}
