/*
 * Resets the adapter's positionResult and pendingIndex to -1 after each data change, then sends
 * the pager a scroll-end event.
 */
package app.feed.pager;

import android.database.DataSetObserver;

import com.velbeno.gifshow.detail.slideplay.SlidePlayTouchViewPager;

public class FeedDataObserver extends DataSetObserver {
  public final InfiniteFragmentPagerAdapter adapter;

  public FeedDataObserver(InfiniteFragmentPagerAdapter adapter) {
    this.adapter = adapter;
  }

  @Override
  public void onChanged() {
    super.onChanged();
    // Returns both fields to their defaults so later position queries answer -1 again.
    this.adapter.positionResult = -1;
    this.adapter.pendingIndex = -1;
    this.adapter.viewPager.dispatchScrollEvent(SlidePlayTouchViewPager.ScrollEvent.ON_SCROLL_END);
  }
}
