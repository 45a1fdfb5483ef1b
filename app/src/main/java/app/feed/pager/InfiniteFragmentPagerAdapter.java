/*
 * Maps a feed list onto a pager that always reports 1,000,000 pages, so swiping works in both
 * directions from the middle. A virtual pager position minus startIndex gives the feed index.
 * onFeedsUpdated shifts startIndex so the current page keeps showing its feed, copies the new
 * list, then notifies the pager. The observer added in setViewPager is removed in resetFragments,
 * so those two calls are meant to pair up.
 */
package app.feed.pager;

import android.database.DataSetObserver;
import android.os.SystemClock;
import android.util.Log;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.kwai.framework.model.feed.BaseFeed;
import com.velbeno.gifshow.activity.GifshowActivity;

import app.res.strings11.CollectionUtils;
import app.editor.log.EventLogger;
import app.slide.play.SlidePlayFragment;
import app.slide.play.SlidePlayViewPager;

import java.util.List;

public class InfiniteFragmentPagerAdapter extends FeedPagerAdapter {

  public static final int DEFAULT_START_INDEX = 500000;
  public static final int MAX_PAGE_COUNT = 1000000;
  /**
   * Captured once when the class is initialized; getItemId reports the time elapsed since then.
   */
  public static final long START_TIME = SystemClock.elapsedRealtime();
  public int startIndex = DEFAULT_START_INDEX;
  public final DataSetObserver dataSetObserver = new FeedDataObserver(this);

  public InfiniteFragmentPagerAdapter(Fragment fragment) {
    super(fragment);
  }

  public InfiniteFragmentPagerAdapter(GifshowActivity activity) {
    super(activity);
  }

  @Override
  public void setViewPager(SlidePlayViewPager viewPager) {
    super.setViewPager(viewPager);
    viewPager.addDataSetObserver(dataSetObserver);
  }

  @Override
  public void resetFragments(boolean clearAll) {
    super.resetFragments(clearAll);
    viewPager.removeDataSetObserver(dataSetObserver);
  }

  @Override
  public int getCount() {
    return MAX_PAGE_COUNT;
  }

  @Override
  public int getStartIndex() {
    return startIndex;
  }

  @Override
  public int getFirstPosition() {
    return getStartIndex();
  }

  @Override
  public int getLastPosition() {
    return getStartIndex() + getFeedCount() - 1;
  }

  @Override
  public long getItemId(int position) {
    // Only the final virtual page, 999999, triggers the log; the id itself still comes from the
    // superclass.
    if (position >= MAX_PAGE_COUNT - 1) {
      EventLogger.logEvent("XfCommonLowFreqCustomEvent", "[`arriveLastPage`]cost=" + (SystemClock.elapsedRealtime() - START_TIME) + "&sourceType=" + sourceType + "&count=" + getFeedCount() + "&currPhoto=" + (getCurrentFeed() != null ? getCurrentFeed().getId() : "null"), 14);
    }
    return super.getItemId(position);
  }

  @Override
  public int getRealPosition(int position) {
    return position - startIndex;
  }

  @Override
  public int getVirtualPosition(int feedPosition) {
    return feedPosition + startIndex;
  }

  public int indexOfFeed(List<BaseFeed> feeds, @Nullable BaseFeed baseFeed) {
    return feeds.indexOf(baseFeed);
  }

  @Override
  public void onFeedsUpdated(List<BaseFeed> feeds, @Nullable BaseFeed baseFeed, int source, int index, boolean isAdded) {
    sourceType = source;
    // An empty list leaves the stored feeds and startIndex untouched; only sourceType changes.
    if (CollectionUtils.isEmpty(feeds)) {
      return;
    }
    if (baseFeed == null) {
      startIndex = DEFAULT_START_INDEX;
    } else {
      int currentPosition = getRealPosition(viewPager.getCurrentItem());
      // The caller's index is trusted only for source 0 with a non-negative value; otherwise the
      // feed is looked up by equals.
      if (sourceType != 0 || index <= -1) {
        index = indexOfFeed(feeds, baseFeed);
      }

      if (currentPosition < 0 || index < 0) {
        startIndex = DEFAULT_START_INDEX;
      } else {
        // Shift so the current page maps to the feed's new index: current real position 3, new
        // index 5 and start 500000 give 499998, so page 500003 now maps to 5.
        startIndex += currentPosition - index;
      }
    }
    Log.d("FragmentPagerAdapter", "mStartIndex:" + startIndex);
    this.feeds.clear();
    this.feeds.addAll(feeds);

    // The current item has no feed after the update; re-anchor the start index to it.
    if (sourceType == 1 &&
        getFeedAt(getRealPosition(viewPager.getCurrentItem()))== null) {
      // The current item now maps to real position 0.
      startIndex = viewPager.getCurrentItem();
      Log.d("FragmentPagerAdapter", "correct mStartIndex:" + startIndex);
    }


    positionResult = -2;
    if (!isAdded) {
      pendingIndex = viewPager.getCurrentItem();
    }
    updateFragmentVisibility(source);
    // Runs last, after the list copy and startIndex are final, so the pager reads the new mapping.
    notifyDataSetChanged();
  }

  public final void updateFragmentVisibility(int loadSource) {
    Fragment fragment = getCurrentFragment();
    if (fragment != null && fragment instanceof SlidePlayFragment) {
        ((SlidePlayFragment) fragment).onSourceTypeUpdated(loadSource == 1);
    }
  }
}
