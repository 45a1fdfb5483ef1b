/*
 * A dialog's content wrapped in a full-window frame: the content sits at the frame's bottom and
 * the frame fills the window, so taps around the content reach the frame.
 */
package app.ui.widget.common.dialog.layout;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

public final class DialogLayoutHelper {
    private DialogLayoutHelper() {
    }

    /**
     * A new frame holding the content at its bottom; the content is made clickable, so taps on it
     * stay with it.
     */
    public static View wrap(Context context, View contentView) {
        FrameLayout wrapper = new FrameLayout(context);
        contentView.setClickable(true);
        wrapper.addView(contentView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        return wrapper;
    }

    /** The window of a wrapped dialog fills the screen's height. */
    public static void apply(Context context, WindowManager.LayoutParams lp) {
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
    }
}
