/*
 * Feeds ViewPager events into TabLayoutFragment.selectPosition. When selection is synced it uses
 * the same hold-until-idle scheme as TabPageChangeListener, and it forwards nothing to other
 * listeners.
 */
package app.page.dialog;

import androidx.viewpager.widget.ViewPager;

public class PagerChangeListener implements ViewPager.OnPageChangeListener {
    public final TabLayoutFragment owner;

    /**
     * True until the first scroll callback at position 0 with zero offset. That callback runs
     * dispatchSelection for page 0 once, without any selection event.
     */
    public boolean initialScroll;
    public boolean hasDragged;
    public boolean hasSelected;

    public PagerChangeListener(TabLayoutFragment owner) {
        this.owner = owner;
        this.initialScroll = true;
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        if (owner.isSelectionSynced()) {
            // Example: with sync on, a swipe sets hasDragged from onPageScrolled and hasSelected
            // from onPageSelected. Reaching IDLE then dispatches the pager's current position and
            // clears both flags.
            if (state == ViewPager.SCROLL_STATE_IDLE && hasSelected && hasDragged) {
                TabLayoutFragment.selectPosition(owner, owner.getCurrentPosition());
                hasDragged = false;
                hasSelected = false;
            } else if (state == ViewPager.SCROLL_STATE_SETTLING) {
                hasDragged = true;
            }
        }
    }

    @Override
    public void onPageSelected(int position) {
        hasSelected = true;
        // Without a prior scroll callback, or with sync off, the selection is dispatched
        // immediately.
        if (!hasDragged || !owner.isSelectionSynced()) {
            TabLayoutFragment.selectPosition(owner, position);
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        hasDragged = true;

        if (initialScroll && position == 0 && positionOffset == 0f && positionOffsetPixels == 0) {
            // the first callback at position 0 selects the first page once
            TabLayoutFragment.selectPosition(owner, 0);
            initialScroll = false;
        }
    }
}
