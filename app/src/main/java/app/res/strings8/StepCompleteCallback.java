/*
 * Popup visibility listener: when the bubble shows it logs the guide-bubble event, then stores the constructor's step plus
 * one as the resume-local-album count in AppDefaultPreferences; the popup argument is unused.
 */
package app.res.strings8;

import androidx.annotation.NonNull;

import h.Q.e.tb.localvideo.LocalVideoEventLogger;
import bubble.hooks.Popup;
import bubble.hooks.AnimatorFactory;

import app.post.edit.preference.defaults.AppDefaultPreferences;

public final class StepCompleteCallback implements AnimatorFactory.DialogActionListener {
    public final int step;

    public StepCompleteCallback(int i) {
        this.step = i;
    }

    @Override
    public void onShow(@NonNull Popup popup) {
        LocalVideoEventLogger.logShowGuideBubble();
        // The count comes from the captured step, not the stored value, so a step of 2 always
        // writes 3.
        AppDefaultPreferences.setResumeLocalAlbumCount(this.step + 1);
    }
}
