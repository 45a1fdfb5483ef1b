/*
 * Waits for the anchor view's next global layout, then shows the bubble anchored to that view and
 * schedules its automatic dismiss.
 */
package app.widget;

import android.view.View;
import android.view.ViewTreeObserver;

import androidx.fragment.app.FragmentManager;

public final class DelayedDismissListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public final View view;
    public final BubbleHintFragment bubble;
    public final FragmentManager fragmentManager;
    public final String tag;
    public final long delayMillis;

    public DelayedDismissListener(View view, BubbleHintFragment bubble, FragmentManager fragmentManager, String tag, long delayMillis) {
        this.view = view;
        this.bubble = bubble;
        this.fragmentManager = fragmentManager;
        this.tag = tag;
        this.delayMillis = delayMillis;
    }

    @Override
    public void onGlobalLayout() {
        // Unregisters itself first, because global layout fires on every later pass and the bubble
        // must be shown only once.
        view.getViewTreeObserver().removeGlobalOnLayoutListener(this);
        bubble.showAtAnchor(fragmentManager, tag, view);
        // A delay of zero or less schedules no dismiss, so the bubble stays up.
        BubbleHintFragment.scheduleDismiss(bubble, delayMillis, view);
    }
}
