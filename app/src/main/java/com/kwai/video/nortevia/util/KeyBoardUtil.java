/*
 * Keeps a bottom bar above the soft keyboard: on every layout of the activity's window it measures
 * how much of the screen the keyboard covers and lifts the given view by that much, or puts it
 * back when the keyboard is gone.
 */
package com.kwai.video.nortevia.util;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;

public class KeyBoardUtil {

    public static void setListenerToRootView(Activity activity, View bottomView) {
        View rootView = activity.getWindow().getDecorView();
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            Rect visible = new Rect();
            rootView.getWindowVisibleDisplayFrame(visible);
            int covered = rootView.getRootView().getHeight() - visible.bottom;
            // Less than a fifth of the screen is the navigation bar, not a keyboard.
            bottomView.setTranslationY(covered > rootView.getRootView().getHeight() / 5 ? -covered : 0);
        });
    }
}
