/*
 * Gives an action sheet its usual look: the screen behind it dimmed, the panel sliding up from
 * the bottom when shown and back down when dismissed.
 */
package bubble.sheet;

import android.animation.ObjectAnimator;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import bubble.hooks.Popup;

public final class ShareDialogHelper {

    public static final int MASK_COLOR = 0x80000000;
    public static final long SLIDE_MILLIS = 250;

    private ShareDialogHelper() {
    }

    public static ShareDialog.ShareSource setup(ShareDialog.ShareSource builder) {
        builder.setBackgroundDrawable(new ColorDrawable(MASK_COLOR));
        builder.setShowAnimator((view, listener) -> Popup.PopupBaseBuilder.play(slide(view, height(view), 0), listener));
        builder.setDismissAnimator((view, listener) -> Popup.PopupBaseBuilder.play(slide(view, 0, height(view)), listener));
        return builder;
    }

    private static ObjectAnimator slide(View view, float from, float to) {
        return ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, from, to).setDuration(SLIDE_MILLIS);
    }

    /** The panel's height once laid out; before that, the screen's, so it starts out of sight. */
    private static float height(View view) {
        return view.getHeight() > 0 ? view.getHeight() : view.getResources().getDisplayMetrics().heightPixels;
    }
}
