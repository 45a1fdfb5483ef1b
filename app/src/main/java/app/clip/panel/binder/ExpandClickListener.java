/*
 * Toggles playback from the play icon's selected state: a selected icon makes the click pause, and
 * otherwise the click plays. Either way it logs the requested play state together with the view
 * model's log info.
 */
package app.clip.panel.binder;

import android.view.View;

import com.velbeno.gifshow.v3.editor.clip_v2.ClipV2Logger;

public final class ExpandClickListener implements View.OnClickListener {
    public final TimelineSpeedPanelBinder binder;

    @Override
    public final void onClick(View v) {
        if (binder.getPlayControlView().isSelected()) {
            binder.getClipViewModel().pausePlayer();
            ClipV2Logger.logSplitPlay(false, binder.getTransitionContainer().getVisibility() == View.VISIBLE);
        } else {
            binder.getClipViewModel().playVideo();
            ClipV2Logger.logSplitPlay(true, binder.getTransitionContainer().getVisibility() == View.VISIBLE);
        }
    }

    public ExpandClickListener(TimelineSpeedPanelBinder binder) {
        this.binder = binder;
    }

}
