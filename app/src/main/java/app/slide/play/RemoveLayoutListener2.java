/*
 * One-shot global layout listener that behaves the same as RemoveLayoutListener: it unregisters on
 * the first layout pass, then notifies the pager's change listeners.
 */
package app.slide.play;

import android.view.ViewTreeObserver;

public class RemoveLayoutListener2
        implements ViewTreeObserver.OnGlobalLayoutListener {
    public final SlidePlayViewPager viewPager;

    public RemoveLayoutListener2(SlidePlayViewPager viewPager) {
        this.viewPager = viewPager;
    }

    @Override
    public void onGlobalLayout() {
        this.viewPager.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        SlidePlayViewPager.notifyChangeListenersOf(this.viewPager);
    }
}
