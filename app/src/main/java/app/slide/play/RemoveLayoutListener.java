/*
 * One-shot global layout listener: on the first layout pass it unregisters itself, then notifies
 * the view pager's change listeners.
 */
package app.slide.play;

import android.view.ViewTreeObserver;

public class RemoveLayoutListener
        implements ViewTreeObserver.OnGlobalLayoutListener {
    public final SlidePlayViewPager viewPager;

    public RemoveLayoutListener(SlidePlayViewPager viewPager) {
        this.viewPager = viewPager;
    }

    @Override
    public void onGlobalLayout() {
        // Removing first keeps later layout passes from notifying again.
        this.viewPager.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        SlidePlayViewPager.notifyChangeListenersOf(this.viewPager);
    }
}
