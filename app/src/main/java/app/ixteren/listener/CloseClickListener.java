/*
 * Handles the close button: the listener, if set, receives a close result built with false for
 * both flags, then the view model's onCancel runs. Unlike confirm, it neither pauses the player
 * nor passes a playback position.
 */
package app.ixteren.listener;

import android.view.View;

import com.velbeno.gifshow.v3.editor.clip_v2.ixteren.vb.IxteRenPanelViewBinder;

import app.res.strings4.Logger2;
import video.reorder.model.ReorderClosePanelData;
import app.widget.ClickListenerBase;

public class CloseClickListener extends ClickListenerBase {
    public final IxteRenPanelViewBinder binder;

    public CloseClickListener(IxteRenPanelViewBinder binder) {
        this.binder = binder;
    }

    @Override
    public void onClick(View v) {
        Logger2.getInstance().info("IxteRenPanelViewBinder", "click close");
        if (IxteRenPanelViewBinder.getListener(binder) != null) {
            // The two-argument result carries no playback position, unlike the three-argument one
            // built on confirm.
            IxteRenPanelViewBinder.getListener(binder).onPanelClosed(new ReorderClosePanelData(false, false));
        }
        IxteRenPanelViewBinder.getViewModel(binder).markFinished();
    }

}
