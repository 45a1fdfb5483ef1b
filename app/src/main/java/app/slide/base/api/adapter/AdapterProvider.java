/*
 * What a slide pager hands those who follow its pages: its adapter, and how near the end of the
 * feed a page must be before the next page of the feed is loaded.
 */
package app.slide.base.api.adapter;

import androidx.viewpager.widget.PagerAdapter;

public interface AdapterProvider {
    PagerAdapter getAdapter();

    void setPollUpPrefetchThreshold(int threshold);
}
