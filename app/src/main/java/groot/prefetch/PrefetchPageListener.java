/*
 * Turns page selection into a prefetch request. Only onPageSelected acts, calling prefetch on the
 * shared prefetcher after each selection. Scroll progress and scroll-state changes are ignored, so
 * prefetching does not run on every scroll frame.
 */
package groot.prefetch;

import androidx.viewpager.widget.ViewPager;

/**
 * 页面滚动或切换拦截点
 */
public class PrefetchPageListener implements ViewPager.OnPageChangeListener {

    public final DataSourcePrefetcher prefetcher;

    public PrefetchPageListener(DataSourcePrefetcher prefetcher) {
        this.prefetcher = prefetcher;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // do nothing
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        // do nothing
    }

    @Override
    public void onPageSelected(int position) {
        prefetcher.prefetch();
    }
}
