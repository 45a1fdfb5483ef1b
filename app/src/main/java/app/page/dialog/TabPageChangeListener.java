/*
 * Relays ViewPager events from TabbedFragment's tab strip to the fragment and to its optional
 * external listener. When the owner reports synced selection, the tab change from a swipe is held
 * back until scrolling goes idle; otherwise every selection is reported at once.
 */
package app.page.dialog;

import androidx.viewpager.widget.ViewPager;

/**
 * 负责 Tab 模块的切换事件
 */
public class TabPageChangeListener implements ViewPager.OnPageChangeListener {

    public final TabbedFragment owner;

    /**
     * Both flags must be true when the pager reaches SCROLL_STATE_IDLE for a deferred
     * notifyTabChanged to fire; they are then cleared together.
     */
    public boolean hasScrolled;
    public boolean hasSelected;

    public TabPageChangeListener(TabbedFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        if (owner.isSelectionSynced()) {
            // Example: a swipe from tab 0 to tab 1 with sync on. onPageScrolled sets hasScrolled,
            // onPageSelected(1) sets hasSelected without notifying, and IDLE then notifies with
            // the pager's current position, 1.
            if (state == ViewPager.SCROLL_STATE_IDLE && hasSelected && hasScrolled) {
                owner.notifyTabChanged(owner.getCurrentTabPosition());
                hasScrolled = false;
                hasSelected = false;
            } else if(state == ViewPager.SCROLL_STATE_SETTLING) {
                hasScrolled = true;
            }
        }
        if (owner.pageChangeListener != null) {
            owner.pageChangeListener.onPageScrollStateChanged(state);
        }
    }

    @Override
    public void onPageSelected(int position) {
        hasSelected = true;

        // If no scroll callback came first, or sync is off, the selection is reported here instead
        // of waiting for idle.
        if (!hasScrolled || !owner.isSelectionSynced()) {
            owner.notifyTabChanged(position);
        }
        if (owner.pageChangeListener != null) {
            owner.pageChangeListener.onPageSelected(position);
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (owner.pageChangeListener != null) {
            owner.pageChangeListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
        // Set after forwarding, so every scroll callback marks a scroll as having happened.
        hasScrolled = true;
    }
}
