/*
 * Makes the feed list loop. The pager sees 500 pages per feed, and every pager position is reduced
 * modulo the feed count. Feed positions are placed from the middle of that range, so there are
 * pages on both sides of them. Updating the feeds also sets the markers that decide which pages
 * getItemPosition rebuilds.
 */
package app.feed.pager;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.kwai.framework.model.feed.BaseFeed;
import com.velbeno.gifshow.activity.GifshowActivity;

import app.slide.play.SlidePlayFragment;
import app.res.strings11.CollectionUtils;

import java.util.List;

public class InfiniteFeedPagerAdapter extends FeedPagerAdapter {
  public static final int PAGE_MULTIPLIER = 500;

  public InfiniteFeedPagerAdapter(GifshowActivity activity) {
    super(activity);
  }

  public InfiniteFeedPagerAdapter(Fragment fragment) {
    super(fragment);
  }

  @Override
  public int getVirtualPosition(int realPosition) {
    // 4 feeds give 2000 pages, so list index 0 sits at 1000.
    return getCount() / 2 + realPosition;
  }

  @Override
  public int getRealPosition(int virtualPosition) {
    // With an empty list every position maps to 0, which getFeedAt then reports as null.
    return getFeedCount() == 0 ? 0 : virtualPosition % getFeedCount();
  }

  // 通知当前Fragment来源是否为 profile feed
  public final void updatePrimaryVisibility(int manual) {
    Fragment primaryFragment = getCurrentFragment();
    if (primaryFragment instanceof SlidePlayFragment) {
      ((SlidePlayFragment) primaryFragment).setProfileFeedOn(manual == 1);
    }
  }

  @Override
  public void onFeedsUpdated(
          List<BaseFeed> feeds,
          @Nullable BaseFeed viewportOffset,
          int sourceType,
          int index,
          boolean receive) {
    // sourceType is stored even when the new list is empty.
    this.sourceType = sourceType;

    if (!CollectionUtils.isEmpty(feeds)) {
      this.feeds.clear();
      this.feeds.addAll(feeds);
      // -2 becomes the fallback of getItemPosition, so every page not matched by a marker is
      // rebuilt.
      this.positionResult = -2;
      if (!receive) {
        // Unless receive is set, the page currently shown is reported as -1 once instead.
        this.pendingIndex = this.viewPager.getCurrentItem();
      }
      // A sourceType of 1 turns on the profile feed flag of the current page.
      updatePrimaryVisibility(sourceType);

      notifyDataSetChanged();
    }

  }

  @Override
  public int getCount() {
    int feedCount = getFeedCount();
    return feedCount * 500;
  }

  @Override
  public int getFirstPosition() {
    return 0;
  }

  @Override
  public int getLastPosition() {
    return this.getCount() - 1;
  }
}
