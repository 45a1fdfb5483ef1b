/*
 * The player wrapper's numeric states for a mid-layer player's state: 0 idle, 1 preparing,
 * 2 prepared, 3 started, 4 paused, 5 stopped, 6 completed, 7 error (the order of PlayerState).
 */
package app.media.player.kp.state;

import com.kwai.video.player.mid.multisource.AbsKpMidKwaiMediaPlayer;
import com.kwai.video.player.mid.multisource.PlayerState;

public class PlayerStateUtils {
    public static int toState(PlayerState state) {
        return state == null ? 0 : state.ordinal();
    }

    public static int readState(AbsKpMidKwaiMediaPlayer player) {
        return toState(player.getState());
    }

    /** A player handed over fresh starts from its own state: nothing to reset. */
    public static void initState(AbsKpMidKwaiMediaPlayer player) {
    }
}
