/*
 * Turns ViewPager callbacks into TabSwitcher state. A selection goes to selectPage, and scroll
 * offsets are clamped, zeroed and deduplicated before setPosition, setProgress and dispatchScroll.
 * When scrolling stops, any leftover progress is snapped back to the current item, then idle is
 * dispatched.
 */
package app.tabs.switcher;

import androidx.viewpager.widget.ViewPager;

public final class PageChangeListener implements ViewPager.OnPageChangeListener {
    public final TabSwitcher switcher;
    /**
     * Start at -1; because offset is never negative after clamping, the first onPageScrolled
     * always dispatches.
     */
    public int lastPosition = -1;
    public float lastOffset = -1.0F;
    public int lastPageCount = -1;

    @Override
    public void onPageSelected(int position) {
        this.switcher.selectPage(position, false);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        TabSwitcher.setScrollState(this.switcher, state);
        // State 0 is idle. Nonzero progress here means the last scroll stopped between pages, so
        // position is reset to the host's current item before idle is reported.
        if (state == 0) {
            float progress = this.switcher.getProgress();
            if (progress != 0.0F) {
                this.switcher.setPosition(TabSwitcher.hostOf(this.switcher).getCurrentItem());
                this.switcher.setProgress(0.0F);
                TabSwitcher.dispatchScroll(this.switcher);
            }

            TabSwitcher.dispatchIdle(this.switcher);
        }

    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        int pos = position;
        float offset = positionOffset;
        // With 3 pages, position 4 is clamped to 2, and because 2 equals 3 - 1 its offset
        // is forced to 0, so no progress is reported at or beyond that page.
        if (position >= TabSwitcher.controllerOf(this.switcher).getChildCount()) {
            pos = TabSwitcher.controllerOf(this.switcher).getChildCount() - 1;
        }

        if (pos == TabSwitcher.controllerOf(this.switcher).getChildCount() - 1) {
            offset = 0.0F;
        }

        // Offsets below 0.0001 count as 0, so tiny jitter does not cause a dispatch.
        if (offset < 1.0E-4F) {
            offset = 0.0F;
        }

        if (TabSwitcher.scrollStateOf(this.switcher) == 0) {
            offset = 0.0F;
            pos = TabSwitcher.hostOf(this.switcher).getCurrentItem();
        }

        if (this.lastPosition != pos || this.lastOffset != offset || this.lastPageCount != TabSwitcher.controllerOf(this.switcher).getChildCount()) {
            this.lastPosition = pos;
            this.lastOffset = offset;
            this.lastPageCount = TabSwitcher.controllerOf(this.switcher).getChildCount();
            this.switcher.setPosition(pos);
            this.switcher.setProgress(offset);
            TabSwitcher.dispatchScroll(this.switcher);
        }

    }

    public PageChangeListener(TabSwitcher switcher) {
        super();
        this.switcher = switcher;
    }
}
