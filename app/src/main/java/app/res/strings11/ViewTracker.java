/*
 * Tells accessibility services about a view that was just shown or selected (a dialog's content,
 * the chosen item of a list), so that they read it out; and the empty animator listeners that the
 * app's animations extend.
 */
package app.res.strings11;

import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

public final class ViewTracker {
    private ViewTracker() {
    }

    public static void track(View view) {
        if (view != null) {
            view.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_SELECTED);
        }
    }

    public static void trackView(View view) {
        track(view);
    }

    public static void onViewSelected(View view) {
        track(view);
    }

    public static class AnimatorAdapter extends AnimatorListenerAdapter {
    }

    public static class AnimationAdapter extends AnimatorListenerAdapter {
    }
}
