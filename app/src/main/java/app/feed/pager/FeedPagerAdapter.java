/*
 * Maps a feed list onto fragment pages of a slide pager. It picks a page type for each feed,
 * creates or reuses a fragment for that type and fills the fragment's argument bundle. Subclasses
 * supply the mapping between pager positions and list indexes. fragments and photoParams are both
 * keyed by pager position and are kept in step by instantiateItem, destroyItem and bindFragment.
 * Marker feeds and indexes are each read once by getItemPosition and then cleared, which decides
 * which pages are rebuilt after notifyDataSetChanged. onPageSelected drives the attach and detach
 * callbacks of SlidePlayFragment pages and of a SlidePlayActivity host.
 */
package app.feed.pager;

import android.os.Bundle;
import android.util.SparseArray;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;

import com.kuaishou.android.model.feed.LiveStreamFeed;
import com.kwai.feature.api.live.base.model.LiveAudienceParam;
import com.kwai.framework.model.feed.BaseFeed;
import fr.castorflex.android.verticalviewpager.VerticalViewPager;
import com.velbeno.gifshow.activity.GifshowActivity;
import com.velbeno.gifshow.detail.slideplay.SlidePlayActivity;
import com.velbeno.gifshow.entity.QPhoto;
import com.velbeno.gifshow.entity.QPreInfo;

import app.detail.param.SlideParam;
import app.editor.log.LogManager;
import app.feed.stats.FeedUtils;
import app.live.cover.model.PostItemAdapter;
import app.live.panel2.LiveAudienceNavigator;
import app.photo.FragmentChecker;
import app.plugin.FeedFragmentFactory;
import app.plugin.live.LiveFragmentProvider;
import app.res.strings28.SlideIntentUtils;
import app.slide.play.SlidePlayFragment;
import app.slide.play.SlidePlayViewPager;
import app.res.strings11.CollectionUtils;
import app.res.strings11.service.ServiceLocator;
import org.parceler.Parcels;

import java.util.ArrayList;
import java.util.List;

public abstract class FeedPagerAdapter extends FragmentTransactionPagerAdapter {

  public static final String CREATE_TYPE_KEY = "key_create_type";
  public static final String IS_REFRESH_KEY = "key_is_refresh";
  public static final String IS_FIRST_KEY = "key_is_first";
  public static final String INDEX_IN_PAGER_KEY = "KEY_INDEX_IN_VIEW_PAGER";
  public static final String PAGE_INTERFACE_KEY = "KEY_PAGE_INTERFACE";
  public static final String PROFILE_FEED_ON_KEY = "KEY_PROFILE_FEED_ON";
  public static final String FROM_MUSIC_STATION_KEY = "KEY_FROM_MUSIC_STATION_INNER";
  public static final String CREATE_TYPE_FEED = "create_type_feed";
  public static final String CREATE_TYPE_SLIDE = "create_type_slide";

  /**
   * Backing list, cleared and refilled in place by replaceFeeds and by subclass updates, so the
   * final reference never changes.
   */
  public final List<BaseFeed> feeds;
  @NonNull
  public final SparseArray<Fragment> fragments;
  /**
   * SlideParam built for each pager position in bindFragment; entries are overwritten on rebind
   * and never removed by this class.
   */
  public final SparseArray<SlideParam> photoParams;
  /**
   * Pager position that getItemPosition reports as -1 once, then resets; -1 means none.
   */
  public int pendingIndex;
  /**
   * Fallback answer of getItemPosition when no marker matches; starts at -1.
   */
  public int positionResult;
  /**
   * Template cloned for every bound page; prepareFeeds and bindFragment dereference it, so
   * setDetailParams must come first.
   */
  public SlideParam detailParams;
  public GifshowActivity activity;
  public SlidePlayViewPager viewPager;
  /**
   * Feed the screen opened on: the first bind for it gets a full clone and CREATE_TYPE_FEED, then
   * the field is set to null.
   */
  public BaseFeed initialFeed;
  public BaseFeed currentFeed;
  /**
   * Pager position forced to rebuild once in getItemPosition; set through setPendingPosition, -1
   * means none.
   */
  public int pendingPosition;
  public QPreInfo preInfo;

  /**
   * With lastFeed, marks a feed whose page is shown as a blank placeholder (type -2) while
   * placeholders are enabled; getItemPosition rebuilds it once and clears the mark.
   */
  public BaseFeed recentFeed;

  public BaseFeed lastFeed;

  /**
   * Feed whose page getItemPosition reports as -1 once.
   */
  public BaseFeed removedFeed;

  /**
   * Feed whose page getItemPosition rebuilds once.
   */
  public BaseFeed replacedFeed;

  /**
   * Set by resetFragments; while true, onPageSelected does nothing, and nothing in this class sets
   * it back.
   */
  public boolean pagesCleared;
  /**
   * Consumed by the first non-live bind at position 0, which gets IS_REFRESH_KEY.
   */
  public boolean refreshPending;
  /**
   * A value of 1 sets PROFILE_FEED_ON_KEY in every bound bundle.
   */
  public int sourceType;

  public List<BaseFeed> getFeeds() {
    return feeds;
  }

  public BaseFeed getCurrentFeed() {
    return this.currentFeed;
  }

  /**
   * Both the initial and the current feed start as the template's feed; detailParams must already
   * be set.
   */
  public FeedPagerAdapter prepareFeeds() {
    initialFeed = detailParams.getBaseFeed();
    currentFeed = detailParams.getBaseFeed();

    return this;
  }

  /**
   * Pages are added to the activity's own fragment manager; -1 in the index fields means nothing
   * is pending.
   */
  public FeedPagerAdapter(GifshowActivity activity) {
    super(activity.getSupportFragmentManager());
    this.fragments = new SparseArray<>();
    this.photoParams = new SparseArray<>();
    this.feeds = new ArrayList<>();
    this.pagesCleared = false;
    this.pendingPosition = -1;
    this.sourceType = 0;
    this.pendingIndex = -1;
    this.positionResult = -1;
    this.activity = activity;
  }

  /**
   * Pages live in the given fragment's child fragment manager; the activity is read from that
   * fragment once, at construction.
   */
  public FeedPagerAdapter(Fragment primaryFragment) {
    super(primaryFragment.getChildFragmentManager());
    this.fragments = new SparseArray<>();
    this.photoParams = new SparseArray<>();
    this.feeds = new ArrayList<>();
    this.pagesCleared = false;
    this.pendingPosition = -1;
    this.sourceType = 0;
    this.pendingIndex = -1;
    this.positionResult = -1;
    this.activity = (GifshowActivity) primaryFragment.getActivity();
  }

  /**
   * Classifies an existing fragment with the same numbers getPageType gives to feeds, so
   * destroyItem files it under the key that instantiateItem later looks up. Checks run in order
   * and the first match wins. Factory types are shifted by 10000, so factory type 3 gives 10003,
   * and a negative factory type gives -1.
   */
  public int getFragmentType(Fragment f) {
    if (((LiveFragmentProvider) ServiceLocator.get(-1638991736)).isLiveFragment(f)) {
      return 35;
    } else if (((LiveAudienceNavigator) ServiceLocator.get(-1492894991)).isLiveAudienceFragment(f)) {
      return 4;
    } else if (((FragmentChecker) ServiceLocator.get(-1028870053)).isVisibleTab(f)) {
      return 1;
    } else if (((FragmentChecker) ServiceLocator.get(-1028870053)).isDetailFragment(f)) {
      return 2;
    } else if (((FragmentChecker) ServiceLocator.get(-1028870053)).isFeedFragment(f)) {
      return 3;
    } else {
      int pageInt = ((FeedFragmentFactory) ServiceLocator.get(1843731299)).getFragmentType(f);
      return pageInt < 0 ? -1 : pageInt + 10000;
    }
  }

  /**
   * Ads come first: an ad display type of 2 gives 10002, a value that createFragmentByType sends
   * to the feed fragment factory. Then come atlas (2), long photo (3), live, and plain video or
   * image (1); anything else is -1.
   */
  public int getFeedType(@NonNull BaseFeed feed) {
    int adDisplayType = FeedUtils.getAdDisplayType(feed, true, false);
    if (adDisplayType >= 0) {
      return 10000 + adDisplayType;
    }

    if (FeedUtils.isAtlasPhotos(feed)) {
      return 2;
    }

    if (FeedUtils.isLongPhotos(feed)) {
      return 3;
    }

    // Live feeds get a live page only under SlidePlayActivity or an attached live audience
    // context: 35 if the provider supports this feed, otherwise 4.
    if (FeedUtils.isLiveStreamFeed(feed)) {
      if (this.activity instanceof SlidePlayActivity
          || ((LiveAudienceNavigator) ServiceLocator.get(-1492894991)).isContextAttached(this.activity)) {
        if (((LiveFragmentProvider) ServiceLocator.get(-1638991736)).supportsLiveFeed((LiveStreamFeed) feed)) {
          return 35;
        }

        return 4;
      }

      return -1;
    }

    return (FeedUtils.isVideo(feed) || FeedUtils.isImageFeed(feed)) ? 1 : -1;
  }

  /**
   * Hook for subclasses; a positive value replaces the navigator's page index as the live source
   * in bindFragment.
   */
  public int getFeedExtraType(@NonNull BaseFeed baseFeed) {
    return 0;
  }

  /**
   * The fragment last made primary by setPrimaryItem.
   */
  public Fragment getCurrentFragment() {
    return this.primaryFragment;
  }

  public int getFeedCount() {
    return this.feeds.size();
  }

  /**
   * Null when no page is instantiated at that position.
   */
  @Nullable
  public Fragment getFragmentAt(int index) {
    return this.fragments.get(index);
  }

  /**
   * With the infinite subclass and 4 feeds, list index 1 becomes 2000 / 2 + 1 = 1001; a feed not
   * in the list gives an indexOf of -1, which is passed on unchanged.
   */
  public int getFeedPosition(BaseFeed feed) {
    int feedIndex = this.feeds.indexOf(feed);
    return getVirtualPosition(feedIndex);
  }

  /**
   * 用于处理viewPager预加载页面的visibility状态
   */
  public void onPageSelected(int position, boolean manual) {
    int index = position;

    // After resetFragments the tracked pages are gone, so selection is ignored.
    if (this.pagesCleared) {
      return;
    }

    Fragment active = this.getFragmentAt(index);
    // The lifecycle helper is told about the selected fragment, null included, before any
    // visibility callback runs.
    this.trackFragment(active);

    // A fragment that is still only CREATED when selected is logged.
    if (active != null && active.getLifecycle().getCurrentState() == Lifecycle.State.CREATED) {
      LogManager.getInstance().log("LazyFragment", "fragment is created = " + active.getClass().getName());
    }

    // Neighbours get their detach callbacks before the selected page gets its attach callbacks.
    this.updateAdjacentVisibility(index, manual);
    this.updateCurrentFragment(index, manual);
  }

  /**
   * 更新预缓存的Detail Fragment状态
   */
  public final void updateAdjacentVisibility(int num, boolean manual) {
    // Visits every instantiated page except num; pages that are not SlidePlayFragment or not ready
    // are skipped.
    for (int i = 0, n = this.fragments.size(); i < n; i++) {
      int id = this.fragments.keyAt(i);
      Fragment item = this.fragments.valueAt(i);
      if (id != num && item instanceof SlidePlayFragment) {
        SlidePlayFragment fragment = (SlidePlayFragment) item;
        if (fragment.isPageReady()) {
          // A manual call sends only the scroll-end detach callbacks; otherwise the full detach is
          // sent, to the activity first and then to the fragment.
          if (manual) {
            fragment.detachedOnScrollEnd();
            if (this.activity instanceof SlidePlayActivity) {
              ((SlidePlayActivity) this.activity).onPageDetachedOnScrollEnd();
            }
          } else {
            if (this.activity instanceof SlidePlayActivity) {
              ((SlidePlayActivity) this.activity).onPageBecomesDetached();
            }
            fragment.becomesDetached();
          }
        }
      }
    }
  }

  /**
   * Counterpart of updateAdjacentVisibility for the selected page.
   */
  public final void updateCurrentFragment(int num, boolean manual) {
    Fragment fragment = this.fragments.get(num);
    if (fragment instanceof SlidePlayFragment) {
      SlidePlayFragment realFragment = (SlidePlayFragment) fragment;
      if (realFragment.isPageReady()) {
        if (manual) {
          realFragment.attachedOnScrollEnd();

          if (this.activity instanceof SlidePlayActivity) {
            ((SlidePlayActivity) this.activity).onPageAttachedOnScrollEnd();
          }
        } else {
          // Only the non-manual path moves currentFeed and the activity's current param. If the
          // page was never bound, param is null: currentFeed is kept, but the activity still
          // receives null.
          SlideParam param = this.photoParams.get(num);
          if (param != null) {
            this.currentFeed = param.getBaseFeed();
          }

          if (this.activity instanceof SlidePlayActivity) {
            ((SlidePlayActivity) this.activity).setCurrentParam(param);
            ((SlidePlayActivity) this.activity).onPageBecomesAttached();
          }

          realFragment.becomesAttached();
        }
      }
    }
  }

  /**
   * Sends both attach callbacks, or both detach callbacks, to a ready SlidePlayFragment whatever
   * the scroll state.
   */
  public void updateFragmentVisibility(int position, boolean visible) {
    Fragment fragment = this.fragments.get(position);
    if (fragment instanceof SlidePlayFragment) {
      SlidePlayFragment slidePlayFragment = (SlidePlayFragment) fragment;
      if (slidePlayFragment.isPageReady()) {
        if (visible) {
          slidePlayFragment.becomesAttached();
          slidePlayFragment.attachedOnScrollEnd();
        } else {
          slidePlayFragment.becomesDetached();
          slidePlayFragment.detachedOnScrollEnd();
        }
      }
    }
  }

  @NonNull
  @Override
  public Object instantiateItem(ViewGroup container, int position) {
    Fragment fragment = (Fragment) super.instantiateItem(container, position);
    // Recorded by pager position after the base class has created or reused the fragment and bound
    // it.
    this.fragments.put(position, fragment);
    return fragment;
  }

  @Override
  public void destroyItem(ViewGroup container, int position, Object object) {
    super.destroyItem(container, position, object);
    this.fragments.remove(position);
  }

  @Override
  public final Fragment createFragment(int position, int type) {
    // -2 is the placeholder type from getPageType; it gets an empty Fragment that bindFragment
    // leaves alone.
    if (type == -2) {
      return new Fragment();
    }

    // The pager position is reduced to a list index before the feed is looked up.
    return createFragmentByType(type, getFeedAt(getRealPosition(position)));
  }

  @SuppressWarnings("RedundantIfStatement")
  public Fragment createFragmentByType(int type, BaseFeed feed) {
    // Types 1, 2 and 3 come from the fragment checker, 4 from the live audience navigator, 35 from
    // the live provider's factory, and 10000 or more from the feed fragment factory. Any other
    // value, -1 included, gives an empty Fragment.
    if (type != 1) {
      if (type != 2) {
        if (type != 3) {
          if (type != 4) {
            if (type != 35) {
              if (type >= 10000) {
                return ((FeedFragmentFactory) ServiceLocator.get(1843731299)).createFragment(feed, true, false);
              }

              // 错误的type
              return new Fragment();
            }

            return ((LiveFragmentProvider) ServiceLocator.get(-1638991736)).getFragmentFactory(type).create();
          }

          return ((LiveAudienceNavigator) ServiceLocator.get(-1492894991)).getPanelFragment();
        } else {
          return ((FragmentChecker) ServiceLocator.get(-1028870053)).getHomeFragment();
        }
      } else {
        return ((FragmentChecker) ServiceLocator.get(-1028870053)).getCurrentFragment();
      }
    } else {
      return ((FragmentChecker) ServiceLocator.get(-1028870053)).getFeedFragment();
    }
  }

  @Override
  public boolean isFragment(Fragment fragment) {
    // Only SlidePlayFragment pages go down the base destroyItem caching path.
    return fragment instanceof SlidePlayFragment;
  }

  /**
   * 绑定数据：构建Fragment的Arguments
   */
  @Override
  public final void bindFragment(Fragment fragment, int position, int type) {
    // Placeholder and unknown pages carry no feed, so they get no arguments.
    if (type == -2 || type == -1) {
      // 错误的页面编号，不处理
      return;
    }

    // 根据position获得播放的视频
    int index = getRealPosition(position);
    BaseFeed baseFeed = this.getFeedAt(index);
    if (baseFeed == null) {
      return;
    }

    // The feed records its list index, which is read back just below as mPhotoIndexByLog.
    FeedUtils.setPosition(baseFeed, index);

    SlideParam slideParam;
    // Only the page for initialFeed gets the full clone of the template; all others get the
    // trimmed clone.
    if (baseFeed.equals(initialFeed)) {
      slideParam = detailParams.clone();
    } else {
      slideParam = detailParams.cloneWithoutUnnecessaryFields();
    }
    slideParam.setBaseFeed(baseFeed);
    // mPhotoIndex holds the pager position, not the list index.
    slideParam.mPhotoIndex = position;
    slideParam.mPhotoIndexByLog = (FeedUtils.getPosition(baseFeed));

    // Stored so updateCurrentFragment can hand it to the activity when this page is selected.
    this.photoParams.put(position, slideParam);

    // Live pages (4 and 35) get live room arguments.
    if (isSpecialPageType(type)) {
      QPhoto photo = new QPhoto(baseFeed);
      int type1;
      // Live source index: the feed's own value if positive, else 12 for a fans-top live ad, else
      // a positive extra type, else the navigator's index for mSource.
      if (PostItemAdapter.getLiveSourceType(baseFeed) > 0) {
        type1 = PostItemAdapter.getLiveSourceType(baseFeed);
      } else if (photo.getAdvertisement() != null
          && photo.getAdvertisement().mAdLiveForFansTop != null) {
        type1 = 12;
      } else if (getFeedExtraType(baseFeed) != 0 && getFeedExtraType(baseFeed) > 0) {
        type1 = getFeedExtraType(baseFeed);
      } else {
        type1 =
            ((LiveAudienceNavigator) ServiceLocator.get(-1492894991)).getPageIndex(slideParam.mSource);
      }

      Bundle bundle = new Bundle();
      // A live aggregate square intent passes its data URI on to the live room.
      String livePushSquareUrl = SlideIntentUtils.isLiveAggregateSquare(activity.getIntent())
              ? activity.getIntent().getData().toString()
              : null;
      // With the getFeedType shown here, types 4 and 35 come only from live stream feeds, so the
      // cast matches.
      LiveAudienceParam param = buildAudienceParam(index, (LiveStreamFeed) baseFeed, type1, livePushSquareUrl);
      bundle.putInt(INDEX_IN_PAGER_KEY, position);
      bundle.putInt(PAGE_INTERFACE_KEY, slideParam.mSource);
      bundle.putBoolean(PROFILE_FEED_ON_KEY, this.sourceType == 1);
      // initialFeed is cleared after its first bind, so later binds of the same feed count as
      // slide creations.
      if (baseFeed.equals(initialFeed)) {
        initialFeed = null;
        bundle.putString(CREATE_TYPE_KEY, CREATE_TYPE_FEED);
      } else {
        bundle.putString(CREATE_TYPE_KEY, CREATE_TYPE_SLIDE);
      }

      bundle.putParcelable(LiveAudienceParam.LIVE_AUDIENCE_PARAM_KEY, Parcels.wrap(param));
      bundle.putParcelable("PHOTO", Parcels.wrap(slideParam));
      // The subclass hook runs after the defaults are written, so it can overwrite them.
      onPrepareArguments(bundle, type);
      // A reused fragment keeps its Bundle object but is emptied first, so keys from its previous
      // page do not carry over.
      if (fragment.getArguments() != null) {
        fragment.getArguments().clear();
        fragment.getArguments().putAll(bundle);
      } else {
        fragment.setArguments(bundle);
      }
    } else {
      Bundle arguments = new Bundle();
      arguments.putInt(INDEX_IN_PAGER_KEY, position);
      // True only for the first feed in the list, whatever the pager position.
      arguments.putBoolean(IS_FIRST_KEY, index == 0);
      arguments.putBoolean(PROFILE_FEED_ON_KEY, this.sourceType == 1);
      if (baseFeed.equals(this.initialFeed)) {
        this.initialFeed = null;
        arguments.putString(CREATE_TYPE_KEY, CREATE_TYPE_FEED);
      } else {
        arguments.putString(CREATE_TYPE_KEY, CREATE_TYPE_SLIDE);
      }

      arguments.putParcelable("PHOTO", Parcels.wrap(slideParam));
      this.onConfigureArguments(arguments, type);

      // The refresh flag is consumed by the first bind at position 0 only.
      if (this.refreshPending && position == 0) {
        this.refreshPending = false;
        arguments.putBoolean(IS_REFRESH_KEY, true);
      }

      if (fragment.getArguments() != null) {
        fragment.getArguments().clear();
        fragment.getArguments().putAll(arguments);
      } else {
        fragment.setArguments(arguments);
      }
    }
  }

  /**
   * 构造参数
   */
  public void onConfigureArguments(@NonNull Bundle args, int type) {
  }

  /**
   * 构造参数
   */
  public void onPrepareArguments(@NonNull Bundle args, int type) {
  }

  /**
   * The list index is passed as executionType, and display is always true on this path.
   */
  public LiveAudienceParam buildAudienceParam(
      int index, LiveStreamFeed feed, int feedType, String livePushSquareUrl) {
    return this.buildAudienceParamWithSource(index, feed, feedType, livePushSquareUrl, true);
  }

  public LiveAudienceParam buildAudienceParamWithSource(
      int executionType, LiveStreamFeed liveFeed, int pageType, String livePushSquareUrl, boolean display) {

    // Delegates to the navigator's openLiveRoom with the shared preInfo and the template's
    // mSlidePlayId.
    return ((LiveAudienceNavigator) ServiceLocator.get(-1492894991))
        .openLiveRoom(
            activity,
            liveFeed,
            pageType,
            this.preInfo,
            executionType,
            this.detailParams.mSlidePlayId,
                livePushSquareUrl,
            display);
  }

  public void setFeeds(List<BaseFeed> feeds) {
    replaceFeeds(feeds, false);
  }

  public void replaceFeeds(@Nullable List<BaseFeed> feeds, boolean showRefresh) {
    // A null or empty list is ignored and the old feeds stay in place.
    if (CollectionUtils.isEmpty(feeds)) {
      return;
    } else {
      this.feeds.clear();
      this.feeds.addAll(feeds);
      this.notifyDataSetChanged();
    }
  }

  public FeedPagerAdapter setPendingPosition(int position) {
    this.pendingPosition = position;
    return this;
  }

  public FeedPagerAdapter setPreInfo(QPreInfo preInfo) {
    this.preInfo = preInfo;
    return this;
  }

  /**
   * No-op hook; the infinite subclass replaces the feeds here.
   */
  public void onFeedsUpdated(
      List<BaseFeed> newFeeds, @Nullable BaseFeed feed, int index, int page, boolean preserveScrollPosition) {
  }

  /**
   * Callbacks go out before the map is cleared; after this, onPageSelected no longer acts.
   */
  public void resetFragments(boolean visible) {
    this.notifyFragmentsVisibility(visible);
    this.pagesCleared = true;
    this.fragments.clear();
  }

  /**
   * Every SlidePlayFragment gets both detach callbacks; release is called only when visible is
   * true.
   */
  public final void notifyFragmentsVisibility(boolean visible) {
    for (int i = 0, n = this.fragments.size(); i < n; i++) {
      Fragment item = this.fragments.valueAt(i);
      if (item instanceof SlidePlayFragment) {
        SlidePlayFragment fragment = (SlidePlayFragment) item;
        fragment.becomesDetached();
        fragment.detachedOnScrollEnd();

        if (visible) {
          fragment.release();
        }
      }
    }
  }

  public FeedPagerAdapter setDetailParams(SlideParam detailParams) {
    this.detailParams = detailParams;
    return this;
  }

  public void setViewPager(SlidePlayViewPager viewPager) {
    this.viewPager = viewPager;
  }

  public FeedPagerAdapter setRefreshPending(boolean refreshPending) {
    this.refreshPending = refreshPending;
    return this;
  }

  public void setCurrentFeed(BaseFeed feed) {
    this.currentFeed = feed;
  }

  @Override
  public final int getFragmentPosition(Fragment fragment) {
    if (fragment instanceof SlidePlayFragment) {
      return getFragmentType(fragment);
    } else {
      return -2;
    }
  }

  @Override
  public final int getPageType(int position) {
    // With placeholders off, the placeholder marks are dropped so every feed gets its real type.
    if (!viewPager.isPlaceholderEnabled()) {
      recentFeed = null;
      lastFeed = null;
    }

    BaseFeed feed = getFeedAt(getRealPosition(position));
    if (feed != null) {
      // A feed marked recent or last is shown as a placeholder (-2); a position with no feed gives
      // -1.
      if (!feed.equals(recentFeed) && !feed.equals(lastFeed)) {
        return getFeedType(feed);
      }
      return -2;
    }

    return -1;
  }

  @Override
  public boolean isPageRetained(int position) {
    // The base class passes a page type here, so live pages 4 and 35 are never cached for reuse.
    if (isSpecialPageType(position)) {
      return false;
    }
    return super.isPageRetained(position);
  }

  @Override
  public int getItemPosition(@NonNull Object object) {
    // Marks are checked in a fixed order, and the first match is cleared and answers. Feed marks
    // are compared by list index, while pendingIndex and pendingPosition are compared by pager
    // position. With 4 feeds, a replacedFeed at index 2 matches the page at 1002, since 1002 % 4 =
    // 2.
    if (object instanceof VerticalViewPager.ItemInfo) {
      VerticalViewPager.ItemInfo f = (VerticalViewPager.ItemInfo) object;
      if (recentFeed != null &&
              feeds.indexOf(recentFeed) == getRealPosition(f.position)) {
        recentFeed = null;
        return -2;
      } else if (lastFeed != null &&
              feeds.indexOf(lastFeed) == getRealPosition(f.position)) {
        lastFeed = null;
        return -2;
      } else if (removedFeed != null &&
              feeds.indexOf(removedFeed) == getRealPosition(f.position)) {
        removedFeed = null;
        return -1;
      } else if (pendingIndex > -1 &&
              pendingIndex == f.position) {
        pendingIndex = -1;
        return -1;
      } else if (replacedFeed != null &&
              feeds.indexOf(replacedFeed) == getRealPosition(f.position)) {
        replacedFeed = null;
        return -2;
      } else if (pendingPosition > -1 &&
              pendingPosition == f.position) {
        // 强制刷新Fragment
        pendingPosition = -1;
        return -2;
      } else if (!(f.object instanceof SlidePlayFragment)) {
        int actualPageType = getPageType(f.position);
        if (actualPageType != -1 &&
                actualPageType != -2) {
          return -2;
        }
      }
    }
    // Otherwise positionResult answers: -1 by default, and -2 after the infinite subclass receives
    // new feeds.
    return this.positionResult;
  }

  public abstract int getFirstPosition();

  public abstract int getLastPosition();

  /**
   * Maps a list index to a pager position; getFeedPosition relies on it.
   */
  public abstract int getVirtualPosition(int position);

  public abstract int getRealPosition(int position);

  public BaseFeed getFeedAt(int index) {
    // Out-of-range indexes, -1 included, give null.
    return index >= 0 && this.feeds.size() > index ? this.feeds.get(index) : null;
  }

  public boolean isSpecialPageType(int pageType) {
    return pageType == 4 || pageType == 35;
  }
}
