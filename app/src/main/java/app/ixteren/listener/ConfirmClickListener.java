/*
 * Handles the confirm button of the reorder panel. It records whether the preview was playing and
 * then pauses it. The listener gets a close result carrying true, that playing flag and the view
 * model's playback position, and finally the view model's onConfirm runs.
 */
package app.ixteren.listener;

import android.view.View;

import com.velbeno.gifshow.v3.editor.clip_v2.ClipV2Logger;
import com.velbeno.gifshow.v3.editor.clip_v2.ixteren.vb.IxteRenPanelViewBinder;

import app.res.strings4.Logger2;
import video.reorder.model.ReorderClosePanelData;
import app.widget.ClickListenerBase;

public class ConfirmClickListener extends ClickListenerBase {

    public final IxteRenPanelViewBinder binder;

    public ConfirmClickListener(IxteRenPanelViewBinder binder) {
        this.binder = binder;
    }

    @Override
    public void onClick(View v) {

        Logger2.getInstance().info("IxteRenPanelViewBinder", "click confirm");
        ClipV2Logger.logVideoSortEnsure();

        // The playing state is captured before pause() so the result reflects playback at the
        // moment of the click, not the paused player.
        boolean isPlaying = IxteRenPanelViewBinder.getPlayerView(binder).isPlaying();
        IxteRenPanelViewBinder.getPlayerView(binder).pause();
        if (IxteRenPanelViewBinder.getListener(binder) != null) {
            ReorderClosePanelData resultData = new ReorderClosePanelData(true, isPlaying, IxteRenPanelViewBinder.getViewModel(binder).getExtraData());
            Logger2.getInstance().info("IxteRenPanelViewBinder", "mIxteRenClose click resultData:" + resultData);
            IxteRenPanelViewBinder.getListener(binder).onPanelClosed(resultData);
        }
        // onConfirm runs even with no listener set, and only after the listener has received the
        // result.
        IxteRenPanelViewBinder.getViewModel(binder).markDone();
    }

}
