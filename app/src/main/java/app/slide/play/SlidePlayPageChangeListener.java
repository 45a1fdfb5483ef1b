/*
 * The slide play pager's own page listener: on a page selected it works out how the page was
 * entered and how it is shown (forward, back, by the program), loads the next or previous page of
 * the feed when the page is near an end, hides the pager's end-of-list tips and runs the checks
 * that waited for a page change, then keeps the page as the pager's current one.
 */
package app.slide.play;

import androidx.viewpager.widget.ViewPager;

public class SlidePlayPageChangeListener implements ViewPager.OnPageChangeListener {
    public final SlidePlayViewPager viewPager;
    public boolean userScrolled;

    public SlidePlayPageChangeListener(SlidePlayViewPager viewPager) {
        this.viewPager = viewPager;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        if (viewPager.pagerAdapter == null) {
            return;
        }
        viewPager.updateItemEnterType(position, userScrolled);
        viewPager.updateLastShowType(position);
        viewPager.prefetchIfNeeded(position);
        viewPager.dismissToast();
        viewPager.notifyPendingItems();
        viewPager.currentRealPosition = position;
        viewPager.updateLoadMoreState(false);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        if (state == ViewPager.SCROLL_STATE_DRAGGING) {
            userScrolled = true;
        } else if (state == ViewPager.SCROLL_STATE_IDLE) {
            userScrolled = false;
        }
    }
}
