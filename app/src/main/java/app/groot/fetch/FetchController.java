/*
 * Loads the next page of a slide pager's window photo source (a profile feed) when the pager
 * settles on one of its last pages while that source is the one shown.
 */
package app.groot.fetch;

import app.groot.datasource.DataSourceManager;
import app.pager.adapter.BasePagerAdapter;
import app.pager.listener.PageChangeListener;
import app.profile.datasource.PhotoSource;
import groot.pager.PagerView;

/**
 * Watches a slide pager. When the pager settles near the end of the adapter's data while
 * photoSource is the data source shown, it asks that source's feed for its next page.
 */
public class FetchController implements PageChangeListener {

    public final PhotoSource<?> photoSource;
    public final PagerView viewPager;
    public final DataSourceManager pageLoader;
    public final BasePagerAdapter adapter;

    public FetchController(PhotoSource<?> photoSource, PagerView viewPager,
                           DataSourceManager pageLoader, BasePagerAdapter adapter) {
        this.photoSource = photoSource;
        this.viewPager = viewPager;
        this.pageLoader = pageLoader;
        this.adapter = adapter;
        // Registers itself at construction, so the instance stays attached to the pager until
        // release runs.
        viewPager.addPageChangeListener(this);
    }

    @Override
    public void onPageSettled(int position) {
        // Converts the pager position with the adapter before comparing it against the data size.
        int real = adapter.toRealPosition(position);
        // Example: with 20 items and a last count of 3, real positions 17 to 19 qualify. The
        // hasMore and isLoading checks stop a finished or in-flight feed from loading again.
        if (pageLoader.getCurrentDataSource() == photoSource
                && real >= adapter.getDataSize() - adapter.getLastCount()
                && photoSource.getFeed().hasMore() && !photoSource.getFeed().isLoading()) {
            photoSource.setLoadingMore(true);
            photoSource.getFeed().load();
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    /**
     * Undoes the registration made in the constructor.
     */
    public void release() {
        viewPager.removePageChangeListener(this);
    }
}
