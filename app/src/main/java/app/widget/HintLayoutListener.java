/*
 * Waits for the bubble's hint to be laid out once, then schedules the bubble's automatic dismiss
 * after its delay.
 */
package app.widget;

import android.view.ViewTreeObserver;

public final class HintLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final BubbleHintFragment bubble;

    public HintLayoutListener(BubbleHintFragment bubble) {
        this.bubble = bubble;
    }

    @Override
    public void onGlobalLayout() {
        bubble.hintView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        BubbleHintFragment.scheduleDismiss(bubble, bubble.autoDismissDelay, bubble.hintView);
    }
}
