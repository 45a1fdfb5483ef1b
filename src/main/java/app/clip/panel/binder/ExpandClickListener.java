/*
 * Toggles playback from the play icon's selected state: a selected icon makes the click pause, and
 * otherwise the click plays. Either way it logs the requested play state together with the view
 * model's log info.
 */
package app.clip.panel.binder;

import android.view.View;

import com.velbeno.gifshow.v3.editor.clip_v2.ClipV2Logger;

public final class ExpandClickListener implements View.OnClickListener {
    public final ClipOperationViewBinder binder;

    @Override
    public final void onClick(View v) {
        if (binder.getPlayIcon().isSelected()) {
            binder.getViewModel().pause();
            ClipV2Logger.logSplitPlay(false, binder.getViewModel().getLogInfo());
        } else {
            binder.getViewModel().play();
            ClipV2Logger.logSplitPlay(true, binder.getViewModel().getLogInfo());
        }
    }

    public ExpandClickListener(ClipOperationViewBinder binder) {
        this.binder = binder;
    }

}
