/*
 * Positions the dialog window as a sliding panel after BaseDialogFragment has sized it. It chooses
 * the window animation and decides whether the panel sits at the bottom or at the right edge.
 * Subclasses can override shouldAnimate and getSlideAnimationRes to change the default animation.
 */
package app.ui.dialog;

import android.app.Dialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;

import androidx.annotation.StyleRes;

import app.res.strings23.StyleRes2;

@Deprecated
public class SlideDialogFragment extends BaseDialogFragment {

    /**
     * A nonzero value replaces the default slide animation whatever shouldAnimate returns.
     */
    @StyleRes
    public int windowAnimationRes;

    public boolean alignEnd;

    public SlideDialogFragment setAlignEnd(boolean alignEnd) {
        this.alignEnd = alignEnd;
        return this;
    }

    public int getSlideAnimationRes() {
        return StyleRes2.Theme_Slide;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        Dialog dialog = getDialog();
        super.onActivityCreated(savedInstanceState);
        Window window = dialog == null ? null : dialog.getWindow();
        if (window != null) {
            // Without an owner activity the orientation counts as unspecified, so the panel goes
            // to the bottom.
            int orientation = dialog.getOwnerActivity() == null ? ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED :
                    dialog.getOwnerActivity().getRequestedOrientation();
            // Only these two landscape constants count; reverse or user landscape requests fall
            // through to bottom placement.
            boolean isLandscape =
                    orientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                            || orientation == ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE;
            if (windowAnimationRes == 0) {
                if (shouldAnimate()) {
                    window.setWindowAnimations(getSlideAnimationRes());
                }
            } else {
                window.setWindowAnimations(windowAnimationRes);
            }
            // Replaces the CENTER gravity set by BaseDialogFragment; for example, alignEnd true
            // with a landscape owner gives right-center, and every other case gives bottom-center.
            window.setGravity(alignEnd && isLandscape ? Gravity.CENTER_VERTICAL | Gravity.RIGHT
                    : Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        }
    }

    /**
     * Whether the slide animation is applied when no window animation resource is set.
     */
    public boolean shouldAnimate() {
        return true;
    }

    public void onWindowReady() {
    }
}
