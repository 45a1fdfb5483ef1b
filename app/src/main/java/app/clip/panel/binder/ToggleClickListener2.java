/*
 * Toggles playback from the play control. The control's selected state, which PlayStateObserver2
 * keeps, decides whether the click pauses or plays.
 */
package app.clip.panel.binder;

import android.view.View;

import com.velbeno.gifshow.v3.editor.clip_v2.ClipV2Logger;

public final class ToggleClickListener2 implements View.OnClickListener {
    public final TimelinePanelViewBinder owner;

    @Override
    public final void onClick(View view) {
        if (this.owner.getPlayControlView().isSelected()) {
            this.owner.getClipViewModel().pausePlayer();
            // Each branch logs the new play state together with whether the pointer is at the end.
            // The flag is read after the player call.
            ClipV2Logger.logSplitPlay(false, this.owner.getTransitionContainer().getVisibility() == View.VISIBLE);
        } else {
            this.owner.getClipViewModel().playVideo();
            ClipV2Logger.logSplitPlay(true, this.owner.getTransitionContainer().getVisibility() == View.VISIBLE);
        }

    }

    public ToggleClickListener2(TimelinePanelViewBinder owner) {
        this.owner = owner;
    }
}
