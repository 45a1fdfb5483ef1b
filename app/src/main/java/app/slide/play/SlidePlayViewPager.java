/*
 * Keeps a slide-play pager's adapter in step with a feed source (feedHelper) and a paged list, and
 * turns page changes into paging requests, stats and toasts. Public edit methods and the list
 * callbacks (onRefreshed, onError, onLoaded) change the data through feedHelper, then either
 * rebuild pagerAdapter or update it in place. resetAdapter is the shared rebuild step, and callers
 * follow it with setCurrentItem and setCurrentFeed to restore the selection. Positions come in two
 * forms: real indexes into the feed list and virtual pager items, which differ when canLoop is on.
 * setCurrentItem and scrollToPosition take real indexes and convert them through the adapter.
 */
package app.slide.play;

import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import app.config.data.ConfigManager;
import app.common.collect.SetFactory;
import app.editor.log.EventLogger;
import app.editor.log.LogManager;
import app.feed.pager.FeedPagerAdapter;
import app.feed.pager.InfiniteFeedPagerAdapter;
import app.feed.pager.InfiniteFragmentPagerAdapter;
import app.weltalia.WeltaLiaChecker;
import app.weltalia.WeltaLiaFeedFactory;
import app.weltalia.WeltaLiaRegistry;
import app.pagelist.HasMoreSource;
import app.pagelist.PageList;
import app.pagelist.PageListListener;
import app.popup.control.CustomToast2;
import app.popup.control.ToastUtils;
import app.post.route.ParamsBuilder;
import app.post.route.ResourceUtils;
import app.res.strings11.CollectionUtils;
import app.res.strings11.ThreadUtils;
import app.res.strings18.StringResourceIds;
import app.slide.base.api.adapter.AdapterProvider;
import app.slide.base.api.listener.FeedBindListener;
import app.feature.groot.shared.detail.refresh.PreRefreshListener;
import app.slide.base.api.loadmore.LoadMoreHelper;
import app.detail.param.SlideParam;
import app.slide.base.api.source.SourceTypeProvider;
import app.slide.detail.SlidePlayProvider;
import app.feature.groot.slide.core.fragment.mode.SlideSwitchType;
import app.webview.bridge.ActivityUtils;
import live.panel.callback.ProgressCallback;

import com.kuaishou.android.model.feed.WeltaLiaFeed;
import com.kwai.feature.api.feed.detail.router.PhotoDetailParam;
import com.kwai.framework.model.feed.BaseFeed;
import com.kwai.library.slide.base.log.PhotoDetailStatLogger;
import com.kwai.library.slide.base.widget.SlidePlayRefreshView;
import com.velbeno.gifshow.activity.GifshowActivity;
import com.velbeno.gifshow.detail.slideplay.SlidePlayConfig;
import com.velbeno.gifshow.detail.slideplay.SlidePlayTouchViewPager;
import com.velbeno.gifshow.entity.QPhoto;
import com.velbeno.gifshow.entity.QPreInfo;
import com.velbeno.gifshow.weltalia.WeltaLiaTypes;
import com.velbeno.gifshow.page.RetrofitPageList;
import com.velbeno.utility.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

public class SlidePlayViewPager extends SlidePlayTouchViewPager implements PageListListener, AdapterProvider, WeltaLiaRegistry, WeltaLiaChecker, SourceTypeProvider {

  public static final String enableNewSlideDebugLog3 = "enableNewSlideDebugLog";
  public static final String TAG = "SlidePlayViewPager";
  /**
   * Default cap on error retries in requestLoadMore; setRetryCountInLastPage replaces it with any
   * non-negative value.
   */
  public static final int DEFAULT_MAX_RETRY = 2;
  public static final int LAYOUT_DELAY_MS = 500;
  public static final int REFRESH_DELAY_MS = 700;
  /**
   * The same literal is also written out directly as the last entry of TIP_MESSAGES, not read from
   * this constant.
   */
  public static final String NO_MORE_WORKS_TEXT = "没有更多作品";

  /**
   * Values stored in lastLoadType: 3 marks a retry after an error and takes the retry-limited path
   * in requestLoadMore, 2 marks a prefetch near the end, and 1 is the starting value that onLoaded
   * restores when more data remains.
   */
  public static final int LOAD_ERROR_TYPE = 3;
  public static final int LOAD_MORE_TYPE = 2;

  @StringRes
  public static final int ALREADY_TOP_RES_ID = StringResourceIds.already_to_the_top;
  @StringRes
  public static final int NO_MORE_RES_ID = StringResourceIds.no_more_post;
  @StringRes
  public static final int ALREADY_BOTTOM_RES_ID = StringResourceIds.already_to_the_bottom;

  /**
   * Resolved once, when the class is initialised; dismissToast hides a showing toast only if its
   * text equals one of these entries.
   */
  public static final List<String> TIP_MESSAGES = Arrays.asList(ResourceUtils.getString(ALREADY_TOP_RES_ID),
    ResourceUtils.getString(NO_MORE_RES_ID), ResourceUtils.getString(ALREADY_BOTTOM_RES_ID), "没有更多作品");

  /**
   * Read once when the class loads, so later changes to the config key are not seen by this class.
   */
  public static final boolean DEBUG_LOG_ENABLED = ConfigManager.getInstance().getBoolean(enableNewSlideDebugLog3, false);

  public PageList feedPageList;
  public PhotoDetailStatLogger statLogger;
  public SlideParam slideParam;

  /**
   * Counts error-driven load attempts against maxRetryCount; onError sets it back to zero before a
   * new round of retries.
   */
  public int loadRetryCount;
  public int maxRetryCount = DEFAULT_MAX_RETRY;

  public int lastLoadType = 1;
  /**
   * Virtual pager item last handled by onPageChanged, compared with the new item to detect a real
   * change and its direction; resetAdapter sets it to 0.
   */
  public int currentPosition;
  public boolean canLoop;
  public boolean keepLoading;
  public boolean attached = true;
  /**
   * Compared with incoming positions to tell direction in updateItemEnterType and
   * prefetchIfNeeded, and passed as the fragment index in onPause and onResume; resetAdapter sets
   * it to 0.
   */
  public int currentRealPosition;
  public int lastSwitchIndex = -1;
  public int lastShowType;
  /**
   * Set by updateItemEnterType to 0 for a user scroll, 3 for an automatic switch, 1 for forward
   * and 2 for backward; onPageChanged and resetAdapter set it back to 0.
   */
  public int itemEnterType = 0;
  public boolean fromRestore;
  public int sourceType = 0;
  public FeedPagerAdapter pagerAdapter;
  public List<ConditionCheck> pendingItems;
  public QPreInfo preInfo;
  public final Set<ChangeListener> pageChangeListeners = SetFactory.newSet();
  public final Set<FeedBindListener> dataListeners = SetFactory.newSet();
  public ViewPager.OnPageChangeListener pageChangeCallback = new SlidePlayPageChangeListener(this);
  /**
   * Held as a field so that runDeferredRefresh can remove this same Runnable from the UI queue.
   */
  public final Runnable refreshRunnable = this::runDeferredRefresh;
  public Callback2 scrollListener;
  public ProgressCallback progressCallback;
  @Nullable
  public Fragment parentFragment;
  public PreRefreshListener preRefreshListener;
  /**
   * Distance from the end of the feed list at which prefetchIfNeeded starts loading the next page.
   */
  public int pollUpPrefetchThreshold = 3;

  public SparseArray<List<Fragment>> fragmentsByType;
  public final WeltaLiaTypes weltaLiaTypes = new WeltaLiaTypes();
  public final Set<LoadMoreHelper.LoadMoreCallback> weltaLiaListeners = SetFactory.newSet();
  public boolean enableCurrentRefresh = true;
  public boolean loadMoreEnabled;
  public LoadMoreHelper loadMoreHelper;
  public boolean pendingUpdate = false;
  public SlidePlayProvider globalParams;
  public SlidePlayConfig slideConfig;
  /**
   * When true, onRefreshed finishes the hosting activity if a refresh leaves the feed list empty.
   */
  public boolean needFinishWhenEmpty = true;
  public SlidePlayFeedSource feedHelper;
  public boolean addingFlag;
  public io.reactivex.subjects.PublishSubject<ScrollPosition> feedSubject;
  public boolean hasPendingRefresh;
  public boolean debugLogged = false;

  @NonNull
  public WeltaLiaTypes getWeltaLiaTypes() {
    return weltaLiaTypes;
  }

  @Override
  public <F extends SlidePlayFragment> void register(@NonNull WeltaLiaFeed feed, @NonNull WeltaLiaFeedFactory<F> factory) {
    weltaLiaTypes.register(feed, factory);
  }

  @Override
  public void unregister(@NonNull WeltaLiaFeed feed) {
    weltaLiaTypes.unregister(feed);
  }

  @Override
  public boolean isRegistered(@NonNull WeltaLiaFeed feed) {
    return weltaLiaTypes.isRegistered(feed);
  }

  @Override
  public int getSourceType() {
    return sourceType;
  }

  public interface ChangeListener {
    void onChanged();
  }

  public SlidePlayViewPager(Context context) {
    this(context, null);
  }

  public SlidePlayViewPager(Context context, AttributeSet attrs) {
    super(context, attrs);
    addOnPageChangeListener(pageChangeCallback);
  }

  public static void notifyChangeListenersOf(SlidePlayViewPager viewPager) {
    viewPager.notifyChangeListeners();
  }

  /**
   * Yields 0 unless slideParam is a PhotoDetailParam, in which case the bundle id comes from its
   * common detail params.
   */
  private int getRepoId() {
    return slideParam instanceof PhotoDetailParam ? ((PhotoDetailParam) slideParam).mDetailCommonParam.getUnserializableBundleId() : 0;
  }

  public void setPendingUpdate(boolean pendingUpdate) {
    this.pendingUpdate = pendingUpdate;
  }

  /**
   * Runs only when the virtual item really changes, so repeated callbacks for the same page do not
   * log slides twice or fire the listeners again.
   */
  @Override
  public void onPageChanged() {
    super.onPageChanged();
    int getCurrentItem = getCurrentItem();
    if (currentPosition == getCurrentItem) {
      return;
    }

    pagerAdapter.onPageSelected(getCurrentItem, true);
    if (refreshView != null) {
      // Pull-to-refresh is enabled only while the first valid item is showing.
      refreshView.setEnabled(getCurrentItem == getFirstValidItemPosition());
    }

    // Direction is judged on virtual items, which still order correctly when looping because both
    // values come from the same adapter.
    if (currentPosition < getCurrentItem) {
      statLogger.onSlideForward();
    } else {
      statLogger.onSlideBackward();
    }

    currentPosition = getCurrentItem;
    if (scrollListener != null) {
      scrollListener.onCallback();
    }

    // The position event carries the real index, not the virtual pager item.
    if (slideParam != null && slideConfig.enableSlidePositionChangeEvent()) {
      feedHelper.onSlidePositionChanged(slideParam.mSlidePlayId, pagerAdapter.getRealPosition(getCurrentItem()), getRepoId());
    }
    itemEnterType = 0;
    logOldSlidePlay();
  }

  /**
   * Logs the custom event at most once per instance, guarded by debugLogged, and only if the
   * config flag was on at class load and a current feed exists.
   */
  public final void logOldSlidePlay() {
    if (DEBUG_LOG_ENABLED && !debugLogged) {
      debugLogged = true;
      BaseFeed currPhoto = getCurrPhoto();
      if (currPhoto != null) {
        QPhoto photo = new QPhoto(currPhoto);
        EventLogger.logCustomEvent("old_slide_play", ParamsBuilder.create()
          .put("exp_tag", TextUtils.emptyIfNull(photo.getExpTag()))
          .put("server_exp_tag", TextUtils.emptyIfNull(photo.getServerExpTag()))
          .build()
          , 14);
      }
    }
  }

  @Override
  public void setPollUpPrefetchThreshold(int pollUpPrefetchThreshold) {
    LogManager.get().warn("LoadMoreDecision", "setLastCount: " + pollUpPrefetchThreshold);
    this.pollUpPrefetchThreshold = pollUpPrefetchThreshold;
  }

  /**
   * Looks up the current photo in feedHelper and moves one item forward only if it is found and is
   * not already last. The switch is marked automatic, so updateItemEnterType reports 3 for it.
   */
  public void scrollToNext(boolean smoothScroll) {
    int index = feedHelper.indexOf(getCurrPhoto());
    if (index > -1 && index < pagerAdapter.getFeedCount() - 1) {
      autoSwitch = true;
      setPhotoSwitchType(SlideSwitchType.AUTO);
      scrollToPosition(index + 1, smoothScroll);
    }
  }

  public void scrollToPrevious(boolean smoothScroll) {
    int index = feedHelper.indexOf(getCurrPhoto());
    if (index > 0) {
      autoSwitch = true;
      setPhotoSwitchType(SlideSwitchType.AUTO);
      scrollToPosition(index - 1, smoothScroll);
    }
  }

  /**
   * Compares a virtual position with currentPosition: 1 when moving forward, 2 when moving
   * backward, 0 when unchanged.
   */
  public final void updateLastShowType(int newPosition) {
    if (currentPosition < newPosition) {
      lastShowType = 1;
    } else if (currentPosition > newPosition) {
      lastShowType = 2;
    } else {
      lastShowType = 0;
    }
  }

  /**
   * Takes a real index and maps it to a virtual item; without an adapter the call is silently
   * dropped.
   */
  @Override
  public final void setCurrentItem(int position) {
    if (pagerAdapter != null) {
      super.setCurrentItem(pagerAdapter.getVirtualPosition(position));
    }
  }

  @Override
  public final void scrollToPosition(int position, boolean smoothScroll) {
    if (pagerAdapter != null) {
      super.scrollToPosition(pagerAdapter.getVirtualPosition(position), smoothScroll);
    }
  }

  /**
   * Rebuilds the adapter after a refresh when isRefreshSuccess is true, otherwise only hands the
   * new feed list to the existing adapter. The real position is read before resetAdapter, because
   * the rebuild resets both stored positions to 0.
   */
  public void refreshFeeds(boolean isRefreshSuccess) {
    updateLoopState();
    if (isRefreshSuccess) {
      int item = canLoop ? pagerAdapter.getRealPosition(getCurrentItem()) : -1;
      resetAdapter(false, true);
      int targetIndex = getRefreshFeedFirstIndex();
      if (item > -1) {
        // When looping, the index is pushed to the middle of the virtual range; for example, a
        // real position of 2 with an adapter count of 600 gives 2 + 300 = 302.
        targetIndex = item + (pagerAdapter.getCount() / 2);
      }
      setCurrentItem(targetIndex);
      pagerAdapter.setCurrentFeed(feedHelper.getFeed(targetIndex));
      // Posted so that page selection runs after the new adapter has been attached and laid out.
      post(() -> performPageSelected(0, true));
    } else {
      pagerAdapter.setFeeds(feedHelper.getFeeds());
    }
  }

  public int getRefreshFeedFirstIndex() {
    return 0;
  }

  public void bindFeed(@NonNull BaseFeed baseFeed, int sourceType) {
    this.sourceType = sourceType;
    // Source type 1 turns pull-to-refresh off entirely; any other type restores it from the slide
    // params and the feed source.
    if (this.sourceType == 1) {
      pullToRefreshEnabled = false;
      refreshDisabled = true;
    } else {
      updatePullToRefresh();
      refreshDisabled = false;
    }
    // The initial index comes from the origin index in the feed and the page list, so the bound
    // feed opens at its place in the list.
    pagerAdapter.onFeedsUpdated(feedHelper.getFeeds(), baseFeed, sourceType,
      feedHelper.getInitialIndex(globalParams.originIndexInFeed, feedPageList), false);
    if (refreshView != null) {
      refreshView.setEnabled(getCurrentItem() == getFirstValidItemPosition());
    }
    notifyItemBound(baseFeed, sourceType);
    // Passes false, meaning this update is not the completion of a refresh.
    updateLoadMoreState(false);
  }

  /**
   * Requires both the slide params to allow pull-to-refresh and the feed source not to disable it.
   */
  public final void updatePullToRefresh() {
    pullToRefreshEnabled = slideParam.enablePullToRefresh() && !feedHelper.isPullToRefreshDisabled();
  }

  /**
   * A user drag always wins, then an automatic switch; only otherwise is direction read by
   * comparing with currentRealPosition.
   */
  public final void updateItemEnterType(int currPosition, boolean userScrolled) {
    if (userScrolled) {
      itemEnterType = 0;
    } else if (autoSwitch) {
      itemEnterType = 3;
    } else if (currentRealPosition < currPosition) {
      itemEnterType = 1;
    } else {
      itemEnterType = 2;
    }
  }

  /**
   * Looping needs the config to allow it and at least two feeds, since a single feed cannot wrap.
   */
  public void updateLoopState() {
    canLoop = slideConfig.canLoop() && feedHelper.getFeeds().size() >= 2;
  }

  public final void notifyChangeListeners() {
    for (ChangeListener listener : pageChangeListeners) {
      listener.onChanged();
    }
  }

  public final void notifyItemBound(@NonNull BaseFeed feed, int sourceType) {
    for (FeedBindListener listener : dataListeners) {
      listener.onFeedBound(feed, sourceType);
    }
  }

  // Loads the next page near the end, otherwise checks whether the previous page is needed.
  public final void prefetchIfNeeded(int currPosition) {
    // Runs when looping is off or the move is forward. For example, with 10 feeds and a threshold
    // of 3, real position 7 tries requestLoadMore(2), while 6, or a refused load at 7, falls
    // through to prefetchPrevious.
    if (!canLoop || currentRealPosition < currPosition) {
      if (pagerAdapter.getRealPosition(currPosition) < pagerAdapter.getFeedCount() - pollUpPrefetchThreshold || !requestLoadMore(LOAD_MORE_TYPE)) {
        prefetchPrevious(currPosition);
      }
    }
  }

  /**
   * Loads the previous page only when not looping, the real position is 3 or less, nothing is
   * loading and the source reports an earlier page.
   */
  public final void prefetchPrevious(int currPosition) {
    if (!canLoop) {
      if (pagerAdapter.getRealPosition(currPosition) <= 3 && !feedHelper.isLoading() && feedHelper.hasPrevious()) {
        feedHelper.loadPrevious();
      }
    }
  }

  /**
   * Returns true only when a load was actually started. Error retries (type 3) are capped by
   * maxRetryCount; with the default of 2, a third consecutive retry is refused. Other types are
   * not capped, only blocked while loading or when nothing more remains.
   */
  public final boolean requestLoadMore(int from) {
    if (from == LOAD_ERROR_TYPE) {
      if (!feedHelper.isLoading() && feedHelper.hasMore() && loadRetryCount < maxRetryCount) {
        LogManager.get().warn("LoadMoreDecision", "request retry by onError: " + from);
        loadRetryCount++;
        lastLoadType = from;
        feedHelper.loadMore();
        return true;
      }
    } else if (!feedHelper.isLoading() && feedHelper.hasMore()) {
      LogManager.get().info("LoadMoreDecision", "loadMore " + from);
      lastLoadType = from;
      feedHelper.loadMore();
      return true;
    }
    return false;
  }

  /**
   * Picks the looping adapter when canLoop is set and the non-looping one otherwise. Each is built
   * on the parent fragment while it still has a host, or else on the activity found from this
   * view.
   */
  public FeedPagerAdapter getSlidePlayPagerAdapter() {
    if (canLoop) {
      if (parentFragment != null && parentFragment.getHost() != null) {
        return new InfiniteFeedPagerAdapter(parentFragment);
      }
      return new InfiniteFeedPagerAdapter((GifshowActivity) ActivityUtils.findActivity(this));
    }
    if (parentFragment != null && parentFragment.getHost() != null) {
      return new InfiniteFragmentPagerAdapter(parentFragment);
    }
    return new InfiniteFragmentPagerAdapter((GifshowActivity) ActivityUtils.findActivity(this));
  }

  @Override
  public void onPageScrolled(int position, int offsetPx) {
    super.onPageScrolled(position, offsetPx);
    // A negative position adds a fresh event to the stat logger.
    if (position < 0) {
      statLogger.addEvent(EventLogger.newEvent());
    }
  }

  /**
   * Live mode shows the bottom-reached text; every other mode shows the no-more-posts text.
   */
  @Override
  public void onReachEnd() {
    if (feedHelper.getSlideMode() == SlideMode.LIVE) {
      ToastUtils.show(ResourceUtils.getString(ALREADY_BOTTOM_RES_ID));
    } else {
      ToastUtils.show(ResourceUtils.getString(NO_MORE_RES_ID));
    }
  }

  @Override
  public void onNoMoreData() {
    // 直播流、综合流去掉无更多作品文案
    if (feedHelper.getSlideMode() != SlideMode.LIVE && feedHelper.getSlideMode() != SlideMode.ALL) {
      ToastUtils.show(ResourceUtils.getString(NO_MORE_RES_ID));
    }
  }

  /**
   * Acts only on a toast that is currently showing and whose text is one of TIP_MESSAGES, so other
   * toasts stay untouched.
   */
  public final void dismissToast() {
    CustomToast2 toast = CustomToast2.getCurrentToast();
    if (toast == null || !toast.isShowing()) {
      return;
    }
    CharSequence text = toast.getText();
    if (!TextUtils.isEmpty(text) && TIP_MESSAGES.contains(text.toString())) {
      toast.enqueue();
    }
  }

  /**
   * Runs each pending check in list order; a null list is skipped.
   */
  public final void notifyPendingItems() {
    if (pendingItems != null) {
      for (ConditionCheck pendingItem : pendingItems) {
        pendingItem.check();
      }
    }
  }

  /**
   * Swaps the photo at the current real position, rebuilds the adapter, then reselects the same
   * real index so the view stays on the replaced item.
   */
  public void replaceCurrentItem(QPhoto qPhoto) {
    if (qPhoto == null) {
      return;
    }
    if (pagerAdapter != null) {
      int currentItem = pagerAdapter.getRealPosition(getCurrentItem());
      feedHelper.replace(currentItem, qPhoto);
      resetAdapter(false, false);
      LogManager.get().warn(TAG, "replaceCurrentItem: curr = " + currentItem);
      setCurrentItem(currentItem);
      pagerAdapter.setCurrentFeed(feedHelper.getFeed(currentItem));
    }
  }

  /**
   * Inserts the photos one after another starting at position, so inserting [a, b] at 2 puts a at
   * 2 and b at 3; the pager then selects the first inserted photo. A position past the feed count
   * is ignored, while one equal to it appends.
   */
  public void insertPhotos(int position, List<QPhoto> photos) {
    if (photos == null || CollectionUtils.isEmpty(photos)) {
      return;
    }
    if (pagerAdapter != null && position <= pagerAdapter.getFeedCount()) {
      int currentItem = pagerAdapter.getRealPosition(getCurrentItem());
      int insertIndex = position;
      for (QPhoto photo : photos) {
        feedHelper.add(insertIndex++, photo);
      }
      resetAdapter(false, false);
      LogManager.get().debug(TAG, "setCurrentItem:" + position + " curr = " + currentItem);
      setCurrentItem(position);
      pagerAdapter.setCurrentFeed(feedHelper.getFeed(position));
    }
  }

  public final void refreshCurrentFragment() {
    Fragment currentFragment = getCurrentFragment();
    if (currentFragment instanceof SlidePlayFragment) {
      ((SlidePlayFragment) currentFragment).refresh();
    }
  }

  /**
   * Drops the old adapter's fragments before building a new one, so its fragments are not reused
   * by the replacement.
   */
  public void resetAdapter(boolean switchRefresh, boolean autoRefresh) {
    itemEnterType = 0;
    final FeedPagerAdapter oldAdapter = pagerAdapter;
    if (oldAdapter != null) {
      oldAdapter.resetFragments(false);
    }
    pagerAdapter = getSlidePlayPagerAdapter();
    // The fragment cache is passed on so fragments by type can be shared across rebuilds.
    pagerAdapter.setDetailParams(slideParam)
      .setPreInfo(preInfo)
      .setRefreshPending(autoRefresh)
      .setFragmentCache(fragmentsByType);
    if (switchRefresh) {
      // Feeds are prepared only when a refresh switched the source.
      pagerAdapter.prepareFeeds();
    }
    // The adapter is linked to this pager before setAdapter, then given the feed list.
    pagerAdapter.setViewPager(this);
    setAdapter(pagerAdapter);
    pagerAdapter.setFeeds(feedHelper.getFeeds());
    // Both stored positions restart at 0; callers that need another item must call setCurrentItem
    // afterwards.
    currentPosition = 0;
    currentRealPosition = 0;
    if (refreshView != null) {
      refreshView.setEnabled(true);
    }
  }

  public void setRetryCountInLastPage(int count) {
    if (count >= 0) {
      maxRetryCount = count;
    }
  }

  public void setEnableCurrentRefresh(boolean enableCurrentRefresh) {
    this.enableCurrentRefresh = enableCurrentRefresh;
  }

  /**
   * Removes the given photos from the feed source, then reselects the chosen photo, or index 0
   * when none is given. A null entry stops the loop, but any photos removed before it stay removed
   * without an adapter rebuild.
   */
  public void replaceFeeds(@Nullable List<QPhoto> photos, @Nullable QPhoto selected) {
    if (CollectionUtils.isEmpty(photos)) {
      return;
    }

    for (QPhoto photo : photos) {
      if (photo == null) {
        return;
      }
      feedHelper.remove(photo.getEntity());
    }
    int index = selected != null ? feedHelper.indexOf(selected.mEntity) : 0;
    // If the selected photo is no longer in the list, nothing is rebuilt even though photos were
    // removed.
    if (index == -1) {
      return;
    }
    updateLoopState();
    resetAdapter(false, false);
    LogManager.get().debug(TAG, "setCurrentItem:" + index);
    setCurrentItem(index);
    pagerAdapter.setCurrentFeed(feedHelper.getFeed(index));
    // The layout listener is added after the rebuild, so it observes the layout that follows the
    // new adapter.
    getViewTreeObserver().addOnGlobalLayoutListener(new RemoveLayoutListener2(this));
  }

  /**
   * Removes one feed while keeping the adapter, then tells the adapter which position to show.
   */
  public void removeItemUnChange(@Nullable BaseFeed photo) {
    if (photo == null) {
      return;
    }
    int currItem = pagerAdapter.getRealPosition(getCurrentItem());
    int feedCount = pagerAdapter.getFeedCount();
    int targetIndex = feedHelper.indexOf(photo);
    LogManager.get().info(TAG, "removeItemUnChange:" + targetIndex);
    if (targetIndex == -1) {
      return;
    }

    // The target is the lower of the current and removed indexes. For example, with 5 feeds,
    // removing the current item at 4 gives 4, which is last, so it becomes 3; removing item 1
    // while on 4 gives 1.
    int position = Math.min(currItem, targetIndex);
    if (position > 0 && position == feedCount - 1) {
      position--;
    }

    // When looping, the mid-range offset is taken from the count before removal.
    if (canLoop) {
      position = position + pagerAdapter.getCount() / 2;
    }

    // Removing the first item re-enables pull-to-refresh, except for source type 1, which never
    // allows it.
    if (null != getSlidePlayRefreshView() && targetIndex == 0 && getSourceType() != 1) {
      getSlidePlayRefreshView().setEnabled(true);
    }

    feedHelper.remove(photo);
    updateLoopState();
    int finalPosition = position;
    LogManager.get().debug(TAG, "removeItemUnChange:" + finalPosition);
    pagerAdapter.onFeedsUpdated(feedHelper.getFeeds(), getCurrPhoto(), 0, finalPosition, false);
    getViewTreeObserver().addOnGlobalLayoutListener(new RemoveLayoutListener(this));
  }

  public boolean isFromRestore() {
    return fromRestore;
  }

  public boolean isAttached() {
    return attached;
  }

  public void setIsAttached(boolean attached) {
    this.attached = attached;
  }

  /**
   * Marks the pager detached and hides the fragment at currentRealPosition; onResume reverses both
   * steps.
   */
  @Override
  public void onPause() {
    attached = false;
    if (pagerAdapter != null) {
      pagerAdapter.updateFragmentVisibility(currentRealPosition, false);
    }
  }

  @Override
  public void onResume() {
    attached = true;
    if (pagerAdapter != null) {
      pagerAdapter.updateFragmentVisibility(currentRealPosition, true);
    }
  }

  public boolean hasPendingRefreshState() {
    return hasPendingRefresh;
  }

  /**
   * Does nothing unless the inherited refreshPending flag is set. It clears the flag first and
   * drops any queued copy of refreshRunnable, so one deferred refresh leads to a single
   * notifyDataSetChanged.
   */
  public final void runDeferredRefresh() {
    if (!refreshPending) {
      return;
    }
    refreshPending = false;
    ThreadUtils.removeUiCallbacks(refreshRunnable);
    pagerAdapter.notifyDataSetChanged();
  }

  /**
   * A target past the feed count is refused, while a target equal to it appends.
   */
  public void addItem(int targetPosition, @NonNull BaseFeed photo) {
    if (pagerAdapter == null) {
      LogManager.get().warn(TAG, "mAdapter is null, add item failed.");
      return;
    }
    if (targetPosition > pagerAdapter.getFeedCount()) {
      LogManager.get().warn(TAG, "targetPosition is more than mAdapter real count, add item failed.");
      return;
    }
    int currItem = pagerAdapter.getRealPosition(getCurrentItem());
    feedHelper.add(targetPosition, new QPhoto(photo));
    resetAdapter(false, false);
    // Keeps the same photo selected by shifting the index when the insert lands at or before it;
    // for example, current 4 with an insert at 2 becomes 5.
    if (currItem >= targetPosition) {
      currItem = currItem + 1;
    }
    LogManager.get().warn(TAG, "setCurrentItem:" + currItem);
    setCurrentItem(currItem);
    pagerAdapter.setCurrentFeed(feedHelper.getFeed(currItem));
  }

  @Nullable
  public BaseFeed getCurrPhoto() {
    if (pagerAdapter != null) {
      return pagerAdapter.getCurrentFeed();
    }
    return null;
  }

  /**
   * Returns 0 when there is no adapter, the same as being on the first item.
   */
  public int getCurrRealItem() {
    return pagerAdapter != null ? pagerAdapter.getRealPosition(getCurrentItem()) : 0;
  }

  @NonNull
  public PageList getFeedPageList() {
    return feedPageList;
  }

  @Override
  public int getFirstValidItemPosition() {
    return pagerAdapter != null ? pagerAdapter.getFirstPosition() : super.getFirstValidItemPosition();
  }

  @Override
  public int getLastValidItemPosition() {
    return pagerAdapter != null ? pagerAdapter.getLastPosition() : super.getLastValidItemPosition();
  }

  public int getLastShowType() {
    return lastShowType;
  }

  public int getPollUpPrefetchThreshold() {
    return pollUpPrefetchThreshold;
  }

  public void setPreRefreshListener(PreRefreshListener preRefreshListener) {
    this.preRefreshListener = preRefreshListener;
  }

  @Override
  public FeedPagerAdapter getAdapter() {
    return pagerAdapter;
  }

  @NonNull
  public SlidePlayProvider getGlobalParams() {
    return globalParams;
  }

  @Nullable
  public SlidePlayRefreshView getSlidePlayRefreshView() {
    return refreshView;
  }

  /**
   * Handles the end of a refresh. An empty result can finish the activity; a final or appended
   * page replaces the feeds in place, or rebuilds the adapter when looping. Otherwise the current
   * item is kept or the position is rebuilt by refreshFeeds.
   */
  @Override
  public void onRefreshed(boolean hasMore, boolean empty) {
    // Finishing returns at once, so no loop state or load-more state is updated for an empty list.
    if (needFinishWhenEmpty && CollectionUtils.isEmpty(feedHelper.getFeeds()) && getCurrentFragment().getActivity() != null) {
      getCurrentFragment().getActivity().finish();
      return;
    }
    updateLoopState();
    if ((!hasMore || feedHelper.isAppendRefresh()) && feedHelper.isFeedsReady()) {
      if (canLoop) {
        // The real index is captured before resetAdapter clears the stored positions, then
        // restored.
        int item = pagerAdapter.getRealPosition(getCurrentItem());
        resetAdapter(false, true);
        setCurrentItem(item);
      } else {
        // The pending flag is cleared before computeRemainingFeeds runs, so the trimmed list is
        // used once per setPendingUpdate(true).
        if (pendingUpdate) {
          setPendingUpdate(false);
          pagerAdapter.replaceFeeds(computeRemainingFeeds(), feedHelper.getLastLoaded());
        } else {
          pagerAdapter.replaceFeeds(feedHelper.getFeeds(), feedHelper.getLastLoaded());
        }
      }
    } else {
      // Keeping the current item passes -1 as the index, and the adapter is updated without being
      // rebuilt.
      if (feedHelper.isKeepCurrentOnRefresh() || !this.enableCurrentRefresh) {
        pagerAdapter.onFeedsUpdated(feedHelper.getFeeds(), getCurrPhoto(), sourceType, -1, false);
        if (refreshView != null) {
          refreshView.setRefreshing(false);
        }
      } else {
        // A rebuild that moves to the refreshed first item happens when looping or when the page
        // list asks for its position to be reset; otherwise refreshFeeds only sets the feeds.
        boolean canExtend = canLoop || feedHelper.getPageList() instanceof RetrofitPageList && ((RetrofitPageList) feedHelper.getPageList()).shouldResetPosition();
        boolean sourceReset = feedHelper.getPageList() instanceof HasMoreSource && ((HasMoreSource) feedHelper.getPageList()).shouldResetPosition();
        final boolean finalExpanded = canExtend || sourceReset;
        if (refreshView != null) {
          refreshView.setRefreshing(false);
          // With a refresh view, the spinner stops at once and the data swap waits
          // REFRESH_DELAY_MS (700 ms).
          postDelayed(() -> refreshFeeds(finalExpanded), REFRESH_DELAY_MS);
        } else {
          refreshFeeds(finalExpanded);
        }
      }
    }
    // Passes true, marking this update as the completion of a refresh.
    updateLoadMoreState(true);
  }

  /**
   * A failed load-more stops the refresh spinner. A failed non-load-more request is retried if it
   * was already an error retry, or if the user is on the last real item.
   */
  @Override
  public void onError(boolean loadingMore, Throwable error) {
    if (loadingMore) {
      if (refreshView != null) {
        refreshView.setRefreshing(false);
      }
    }
    if (!loadingMore && lastLoadType == LOAD_ERROR_TYPE) {
      requestLoadMore(LOAD_ERROR_TYPE);
    } else if (!loadingMore && getCurrRealItem() + 1 == pagerAdapter.getFeedCount()) {
      // When this branch is reached, lastLoadType is never 3 (the previous branch took that case),
      // so the count always starts again from 0 here.
      if (lastLoadType != LOAD_ERROR_TYPE || loadRetryCount >= maxRetryCount) {
        loadRetryCount = 0;
      }
      requestLoadMore(LOAD_ERROR_TYPE);
    }
  }

  /**
   * A load that still has more data puts lastLoadType back to 1, ending a run of error retries.
   */
  @Override
  public void onLoaded(boolean hasMore, boolean empty) {
    if (hasMore) {
      lastLoadType = 1;
    }
  }

  @Override
  public void onLoadingStart() {

  }

  @Override
  public void onLoadingEnd() {

  }

  @Override
  public boolean hasMore() {
    return feedHelper.hasMore();
  }

  /**
   * Builds the list handed to replaceFeeds when an update was pending. It removes from the
   * source's feeds the adapter feeds from the current real index up to, but not including, the
   * last one. The source's photos are then narrowed to those outside that range.
   */
  @NonNull
  public final List<BaseFeed> computeRemainingFeeds() {
    List<BaseFeed> realFeeds = pagerAdapter.getFeeds();
    int realIndex = getCurrentItem();
    int position = getCurrRealItem();
    List<BaseFeed> newFeeds = feedHelper.getFeeds();
    List<QPhoto> allFeeds = feedHelper.getPhotos();
    List<QPhoto> queryFeeds = new ArrayList<>();
    // For example, with adapter feeds [A, B, C, D, E] on real index 1, the range is [B, C, D]; on
    // the last item the range is empty and nothing changes.
    List<BaseFeed> backQuery = realFeeds.subList(position, realFeeds.size() - 1);
    if (!CollectionUtils.isEmpty(backQuery)) {
      newFeeds.removeAll(backQuery);
      for (QPhoto feed : allFeeds) {
        if (!backQuery.contains(feed.getEntity())) {
          queryFeeds.add(feed);
        }
      }
    }

    if (!CollectionUtils.isEmpty(queryFeeds)) {
      feedHelper.replacePhotos(queryFeeds);
      // The pending position is the virtual item after the current one.
      pagerAdapter.setPendingPosition(realIndex + 1);
    }
    return newFeeds;
  }

  public int getItemEnterType() {
    return itemEnterType;
  }

  /**
   * Unlike scrollToNext, moves by adapter real position and does not mark the switch as automatic.
   */
  public void scrollToNextItem(boolean smoothScroll) {
    int currItem = pagerAdapter.getRealPosition(getCurrentItem());
    if (currItem < pagerAdapter.getFeedCount() - 1) {
      LogManager.get().info(TAG, "setCurrentItem:" + (currItem + 1));
      scrollToPosition(currItem + 1, smoothScroll);
    }
  }

  public void scrollToPreviousItem(boolean smoothScroll) {
    int currItem = pagerAdapter.getRealPosition(getCurrentItem());
    if (currItem > 0) {
      LogManager.get().info(TAG, "setCurrentItem:" + (currItem - 1));
      scrollToPosition(currItem - 1, smoothScroll);
    }
  }

  /**
   * Returns false when the feed is not found in the source, and also when it is the last one.
   */
  public boolean hasNextFeed(BaseFeed currentPhoto) {
    int index = feedHelper.indexOf(currentPhoto);
    return index > -1 && index < pagerAdapter.getFeedCount() - 1;
  }

  public boolean hasPreviousFeed(BaseFeed currentPhoto) {
    return feedHelper.indexOf(currentPhoto) > 0;
  }

  /**
   * Marks the switch as a click and records direction against the virtual position before
   * scrolling without animation; feeds not in the source are ignored.
   */
  public void selectFeed(@NonNull BaseFeed photo) {
    int index = feedHelper.indexOf(photo);
    if (index > -1) {
      setPhotoSwitchType(SlideSwitchType.CLICK);
      if (pagerAdapter != null) {
        updateLastShowType(pagerAdapter.getVirtualPosition(index));
      }
      scrollToPosition(index, false);
    }
  }

  /**
   * Reports "at end" only when the real position is the last index of the source's feeds and more
   * data remains; does nothing unless load-more is enabled.
   */
  public void updateLoadMoreState(boolean isCompleteRefresh) {
    if (!loadMoreEnabled) {
      return;
    }

    boolean isEnd = pagerAdapter != null && pagerAdapter.getRealPosition(getCurrentItem()) == feedHelper.getFeeds().size() - 1;
    loadMoreHelper.update(isEnd && hasMore(), isCompleteRefresh);
  }

  public void setSlidePlayViewPagerScrollListener(Callback2 scrollListener) {
    this.scrollListener = scrollListener;
  }

  public void setParentFragment(@Nullable Fragment parentFragment) {
    this.parentFragment = parentFragment;
  }

  public void setNeedFinishActivityWhenEmpty(boolean needFinishWhenEmpty) {
    this.needFinishWhenEmpty = needFinishWhenEmpty;
  }
}
