/*
 * Bridges player state changes to the tracker returned by PlayerHelper.getPlayTracker: Started
 * calls its onStart and Paused calls its onStop. Every other state is ignored.
 */
package helper;

import com.kwai.video.player.mid.multisource.OnPlayerStateChangedListener;
import com.kwai.video.player.mid.multisource.PlayerState;

import org.jetbrains.annotations.NotNull;

public final class StateListener implements OnPlayerStateChangedListener {
    public final PlayerHelper helper;

    public StateListener(PlayerHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onStateChanged(@NotNull PlayerState state) {
        switch (state) {
            case Paused:
                PlayerHelper.getPlayTracker(helper).onStop();
                break;
            case Started:
                PlayerHelper.getPlayTracker(helper).onStart();
                break;
            // Any other state leaves the tracker untouched, so a session that ends without passing
            // through Paused never calls onStop here.
            default:
                break;
        }
    }
}
