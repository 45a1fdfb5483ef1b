/*
 * Turns a single tap on the preview into a PlaybackAction that flips the playing flag in the
 * store's current state, then returns what the base gesture listener returns.
 */
package app.post.edit.v3.clip.clipv3.ixteren.listener;

import com.velbeno.gifshow.v3.editor.clip_v3.ixteren.vb.IxteRenPanelViewBinder;
import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView;

import app.post.edit.v3.clip.clipv3.ixteren.action.PlaybackAction;

/** A tap on the preview toggles playback through the store. */
public class GestureListener extends VideoSDKPlayerView.PlayerGestureListener {
    public final IxteRenPanelViewBinder binder;

    public GestureListener(IxteRenPanelViewBinder binder) {
        this.binder = binder;
    }

    @Override
    public boolean onSingleTapUp() {
        // The flag comes from the store's state, not the player view, so the toggle follows what
        // the store last set.
        boolean playing = IxteRenPanelViewBinder.getStore(binder).getStateLiveData().getValue().isPlaying();
        IxteRenPanelViewBinder.getStore(binder).dispatch(new PlaybackAction(!playing, false));
        return super.onSingleTapUp();
    }
}
