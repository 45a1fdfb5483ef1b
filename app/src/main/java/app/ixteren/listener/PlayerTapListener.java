/*
 * Toggles preview playback on a single tap on the player view and reports the result. Each tap
 * pauses the binder's player if it is playing, starts it otherwise, then tells the binder's
 * listener, when one is set, the new state.
 */
package app.ixteren.listener;

import com.velbeno.gifshow.v3.editor.clip_v2.ixteren.vb.IxteRenPanelViewBinder;
import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView;

import app.res.strings4.Logger2;

public class PlayerTapListener extends VideoSDKPlayerView.PlayerGestureListener {
    public final IxteRenPanelViewBinder binder;

    public PlayerTapListener(IxteRenPanelViewBinder binder) {
        this.binder = binder;
    }

    @Override
    public boolean onSingleTapUp() {

        if (!IxteRenPanelViewBinder.getPlayerView(binder).isPlaying()) {
            IxteRenPanelViewBinder.getPlayerView(binder).play();
            Logger2.getInstance().debug("IxteRenPanelViewBinder", "onSingleTapUp, playerView play");
        } else {
            IxteRenPanelViewBinder.getPlayerView(binder).pause();
            Logger2.getInstance().debug("IxteRenPanelViewBinder", "onSingleTapUp, playerView pause");
        }

        // The listener may be absent, so it is checked first; the reported state is read back from
        // the player after the toggle rather than taken from the branch.
        if (IxteRenPanelViewBinder.getListener(binder) != null) {
            IxteRenPanelViewBinder.getListener(binder).onPlayStateChanged(IxteRenPanelViewBinder.getPlayerView(binder).isPlaying());
        }

        return super.onSingleTapUp();
    }

}
