package app.post.edit.v3.clip.clipv3.ixteren.listener;

import android.view.View;

import com.velbeno.gifshow.v3.editor.clip_v3.ixteren.vb.IxteRenPanelViewBinder;

import app.post.edit.v3.clip.clipv3.ixteren.action.PlaybackAction;
import app.widget.ClickListenerBase;

/** The reorder panel's confirm button: stops playback and tells the host the panel closed. */
public class ConfirmClickListener extends ClickListenerBase {
    public final IxteRenPanelViewBinder binder;

    public ConfirmClickListener(IxteRenPanelViewBinder binder) {
        this.binder = binder;
    }

    @Override
    public void onClick(View v) {
        // Read before the pause, so the host hears whether it played at the click.
        boolean playing = IxteRenPanelViewBinder.getPlayerView(binder).isPlaying();
        IxteRenPanelViewBinder.getStore(binder).dispatch(new PlaybackAction(false, false));
        if (IxteRenPanelViewBinder.getCallback(binder) != null) {
            IxteRenPanelViewBinder.getCallback(binder).onClosed(true, playing);
        }
    }
}
