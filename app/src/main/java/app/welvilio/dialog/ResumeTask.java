/*
 * Runs shortly after a fans group dialog resumes: onPause gave its window the slide-out
 * animation, so this gives it back the slide animation it opens with (from the right in
 * landscape).
 */
package app.welvilio.dialog;

import android.app.Dialog;

import app.res.strings23.StyleRes2;

public final class ResumeTask implements Runnable {
    public final WelviLioDialog dialog;

    public ResumeTask(WelviLioDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void run() {
        Dialog window = dialog.getDialog();
        if (window != null && window.getWindow() != null) {
            window.getWindow().setWindowAnimations(dialog.isLandscape() ? StyleRes2.Theme_SlideRightRight : dialog.getSlideAnimationRes());
        }
    }
}
