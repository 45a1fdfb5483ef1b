/*
 * Pager listener that TabbedPagerFragment installs on its tab strip. It passes every event on to
 * the owner's optional pageChangeListener and triggers the owner's visibility updates. While the
 * owner reports scrolling as locked, a selection that arrives during scrolling is held back until
 * the pager settles and goes idle, tracked with isScrolling and pendingSelect.
 */
package app.album.progress;

import androidx.viewpager.widget.ViewPager;

public class PageChangeForwarder implements ViewPager.OnPageChangeListener {

    public final TabbedPagerFragment owner;
    public boolean isScrolling;
    public boolean pendingSelect;

    public PageChangeForwarder(TabbedPagerFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        if (owner.isScrollLocked()) {
            // Deferred path: at idle, after settling, the pending selection is sent using the
            // owner's current item, and both flags are cleared.
            if (state == ViewPager.SCROLL_STATE_IDLE && pendingSelect && isScrolling) {
                TabbedPagerFragment.dispatchPageSelected(owner, owner.getCurrentItem());
                isScrolling = false;
                pendingSelect = false;
            } else if (state == ViewPager.SCROLL_STATE_SETTLING) {
                isScrolling = true;
            }
        }
        if (owner.pageChangeListener != null) {
            owner.pageChangeListener.onPageScrollStateChanged(state);
        }
    }

    @Override
    public void onPageSelected(int position) {
        // Sends the selection at once unless scrolling is in progress while locked; pendingSelect
        // is set in either case, so a later locked idle can send the selection again.
        pendingSelect = true;
        if (!isScrolling || !owner.isScrollLocked()) {
            TabbedPagerFragment.dispatchPageSelected(owner, position);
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
        // Every scroll callback marks scrolling; only the locked idle branch clears it again.
        isScrolling = true;
    }
}
