/*
 * Shared base for the home feed tabs. It serves the first page from an in-memory response or the
 * API cache, and lets a registered RefreshBlocker skip network refreshes. Load-more, refresh and
 * prefetch decisions go to a SlidePlayDataFetcher, which reads back this page's latest response.
 * Each loaded page passes through parseResponse, which stamps source data and posts a photo map
 * keyed by page identifier. It then passes through onPageLoaded, which logs heavy discards, sets
 * page positions, posts a share event and bumps pageCount. A finished load clears
 * isRefreshAllowed, which together with the feature switch decides the empty view.
 */
package home.feed.page;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.smile.gifshow.annotation.invoker.annotation.ForInvoker;
import com.velbeno.gifshow.LaunchTracker;
import com.velbeno.gifshow.entity.Channel;
import com.velbeno.gifshow.entity.QPhoto;
import com.velbeno.gifshow.model.response.feed.HomeFeedResponse;
import com.velbeno.utility.TextUtils;

import app.common.base.list.ListPage;
import app.common.base.list.ListPageListener;
import app.editor.log.EventLogger;
import app.common.base.photo.event.PhotoMapEvent;
import app.post.route.ParamsBuilder;
import app.post.route.bus.EventBus;
import app.common.base.share.event.PhotoListShareEvent;
import app.slide.play.SlideMode;
import app.res.strings11.Logger2;
import app.res.strings11.service.ServiceLocator;
import home.launch.log.LaunchInfoRecorder;
import home.feed.page.event.PhotoListEvent;
import home.feed.page.state.FetchState;
import home.feed.page.state.HomeFeatureSwitch;
import home.feed.page.state.SlidePlayDataFetcher;
import home.tag.PmTagCache;
import app.res.strings38.CacheStore;
import app.module.infra.event.EventDispatcher;
import app.module.slide.data.photo.index.PhotoIndex;
import app.feed.stats.PhotoListUtils;
import com.google.common.collect.ListMultimap;
import com.google.common.collect.LinkedListMultimap;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * 首页列表基类
 */
public abstract class HomeBasePageList extends FeedPageBase
        implements ListPage {

    /**
     * Method id under which the ForInvoker mechanism injects calls into registerRefreshBlocker.
     */
    public static final String REGISTER_REFRESH_BLOCKER = "REGISTER_REFRESH_BLOCKER";
    /**
     * Log tag for the blocked and not-blocked messages printed by refreshData.
     */
    public static final String FEED_REQUEST_TAG = "feed_request_tag";
    public static final int PAGE_SIZE = 20;
    public static final long ONE_YEAR_MILLIS = 365L * 24 * 60 * 60 * 1000;

    /**
     * 刷新拦截器接口
     */
    public interface RefreshBlocker {
        boolean isBlocked(String identifier);
    }

    /**
     * 提供刷新拦截能力
     * <p>
     * 拦截时{@link HomeBasePageList#refreshData()}不会请求新数据
     */
    public RefreshBlocker blocker;

    /**
     * 滑动播放数据获取
     */
    public final SlidePlayDataFetcher dataFetcher = new SlidePlayDataFetcher(this);

    public ListPageListener listener2;


    /**
     * 是否是第一次加载
     */
    public boolean isFirstLoad = true;

    /**
     * 数据加载结束(成功或失败)后置为 false
     */
    public boolean isRefreshAllowed = true;

    public FetchState fetchState;


    public volatile HomeFeedResponse pendingResponse;

    /**
     * When non-null, loadResponse returns it for the first page instead of reading the API cache.
     */
    public volatile HomeFeedResponse cachedResponse;

    public String tabId;

    public long startTime = 0;

    /**
     * Counts pages that have gone through onPageLoaded; this class only increments it, so it keeps
     * growing across refreshes and feeds buildPhotoMap and the discard log.
     */
    public int pageCount=0;


    /**
     * Same key as getPageIdentifier; used as the tab name in every launch tracker callback and in
     * the failure log.
     */
    public String getPageKey() {
        return getTabKey();
    }


    /**
     * Calling registerRefreshBlocker from the constructor means whatever is injected there runs
     * before any subclass constructor body.
     */
    public HomeBasePageList() {
        registerRefreshBlocker();
    }

    @Override
    public void onPageShow() {
        super.onPageShow();
    }

    /**
     * Overriders must call super so isFirstLoad is cleared and shouldShowFirstLoading stops
     * returning true.
     */
    @CallSuper
    public void markFirstLoadDone() {
        isFirstLoad = false;
    }

    @Override
    public String getPageIdentifier() {
        return getTabKey();
    }


    @Override
    public void setListener(ListPageListener listener) {
        listener2=listener;
    }

    public int getPageCount() {
        return pageCount;
    }

    /**
     * The base class marks the refresh as a pull before the fetcher handles it.
     */
    @Override
    public void onPullRefresh() {
        super.onPullRefresh();
        dataFetcher.onPullRefresh();
    }

    @Override
    public boolean shouldLoadMore() {
        return dataFetcher.shouldLoadMore();
    }

    @Override
    public boolean shouldRefresh() {
        return dataFetcher.shouldRefresh();
    }

    @Override
    public boolean canPrefetch(boolean isReverse) {
        return dataFetcher.canPrefetch(isReverse);
    }

    @Override
    public boolean shouldShowFirstLoading() {
        return isEmpty() && isFirstLoad;
    }

    @Override
    public boolean shouldShowEmptyView() {
        // The empty view shows only for an empty list once refreshing is off, either after any
        // load has finished or when the feature switch is off; for example, an empty list before
        // its first load with the switch on gives false.
        return isEmpty() && !isRefreshEnabledBySwitch();
    }

    /**
     * With no blocker registered a refresh is never blocked; otherwise the blocker decides by tab
     * key.
     */
    public boolean isBlockedByFilter() {
        if (blocker != null) {
            return blocker.isBlocked(getTabKey());
        }
        return false;
    }

    public final boolean isRefreshEnabledBySwitch() {
        return isRefreshAllowed && HomeFeatureSwitch.isEnabled();
    }

    @Override
    public boolean supportsCache() {
        return true;
    }

    @Override
    public HomeFeedResponse loadResponse() {
        // Only the first page has a local source; later pages get null here and come from the
        // network.
        if(isFirstPage()) {
            LaunchTracker tracker = (LaunchTracker) ServiceLocator.get(-1343064608);
            if(tracker!=null) tracker.getFeedTracker().onLoadStart(getPageKey(), true);
            // The in-memory response wins; only when it is null does the API cache get read under
            // getApiCacheKey.
            HomeFeedResponse response = cachedResponse;
            if (response == null) {
                // 从缓存加载
                CacheStore cacheStore = (CacheStore) ServiceLocator.get(1596841652);
                String key = getApiCacheKey();
                response = (HomeFeedResponse) cacheStore.getCached(key, HomeFeedResponse.class);
            }
            if(tracker!=null) tracker.getFeedTracker().onLoadEnd(getPageKey(), true);
            return response;
        }
        return null;
    }


    public void onResponseReceived(@NonNull HomeFeedResponse response) {
    }

    @Override
    public void refreshData() {
        // A tab key present in PmTagCache ends the first-load state and takes its tab id from the
        // cache, before the block check runs.
        if (getTabKey() != null && PmTagCache.hasTag(getTabKey())) {
            markFirstLoadDone();
            setTabId(PmTagCache.takeTag(getTabKey()));
        }
        // 判断block状态
        if (!isBlockedByFilter()) {
            Logger2.info(FEED_REQUEST_TAG, HomeBasePageList.class.getSimpleName() + "-> 不block feed刷新");
            super.refreshData();
        }else {
            Logger2.info(FEED_REQUEST_TAG, HomeBasePageList.class.getSimpleName() + "-> block feed刷新");
        }
        // The live retry counter is reset on every call, whether or not the refresh was blocked.
        dataFetcher.resetRetryCount();
    }


    @Override
    @CallSuper
    public Observable<HomeFeedResponse> onCreateRequest() {
        // Reports the start of a network load, passing false where loadResponse passes true for
        // the cache path.
        LaunchTracker tracker = (LaunchTracker) ServiceLocator.get(-1343064608);
        if(tracker!=null) tracker.getFeedTracker().onLoadStart(getPageKey(), false);
        return null;
    }

    /**
     * One cache entry per channel; for example, channel 5 gives home_feed_list_5. The same key is
     * logged in the discard event.
     */
    public String getApiCacheKey() {
        return "home_feed_list_" + getChannelId();
    }

    @Override
    public void onFetchTypeChanged(SlideMode fetchType) {
        super.onFetchTypeChanged(fetchType);
        dataFetcher.onFetchTypeChanged(fetchType);
    }

    public abstract
    @Channel
    int getChannelId();

    public abstract String getTabKey();

    public abstract Observable<HomeFeedResponse> createRequest();

    public Observable<HomeFeedResponse> createEmptyRequest(boolean isReverse) {
        return Observable.empty();
    }


    @Override
    public void onLoadSuccess(boolean hasMore) {
        // Any finished load, success or failure, clears isRefreshAllowed, so from then on an empty
        // list makes shouldShowEmptyView return true.
        isRefreshAllowed = false;
        LaunchTracker tracker = (LaunchTracker) ServiceLocator.get(-1343064608);
        if(tracker!=null) tracker.getFeedTracker().onLoadEnd(getPageKey(), hasMore);
    }

    @Override
    public void onLoadFailed(Throwable e) {
        isRefreshAllowed = false;
        LaunchTracker tracker = (LaunchTracker) ServiceLocator.get(-1343064608);
        // The error report and the failure log line are both written only when a tracker is
        // available.
        if(tracker!=null) {
            tracker.getFeedTracker().onLoadError(getPageKey(), e);
            ((LaunchInfoRecorder) ServiceLocator.get(141591655)).log("onDataFetchFailed HomeBasePageList tab: " + getPageKey());
        }
    }

    /**
     * Combines the refresh index, which depends on whether this is the first page, with the page
     * index built from the current pageCount.
     */
    public ListMultimap<String, QPhoto> buildPhotoMap(List<QPhoto> photoList) {
        ListMultimap<String, QPhoto> map = LinkedListMultimap.create();
        map.putAll(PhotoIndex.indexForRefresh(photoList, isFirstPage()));
        map.putAll(PhotoIndex.indexForPage(photoList, getPageCount()));
        return map;
    }

    public void setTabId(String s) {
        tabId = s;
    }

    public abstract int getPageLayout();

    /**
     * 是否开启预加载
     *
     * @return 默认 false
     */
    @Override
    public boolean isPreloadEnabled() {
        return false;
    }

    // 调用由 @ForInvoker 按 methodId 注入
    @ForInvoker(methodId = REGISTER_REFRESH_BLOCKER)
    public final void registerRefreshBlocker() {
    }

    /**
     * Passed to setFeedStreamTypes in publishPhotoMap; defaults to 0.
     */
    public int getInitialPosition() {
        return 0;
    }

    @Nullable
    @Override
    public List<QPhoto> parseResponse(HomeFeedResponse response, List<QPhoto> items) {
        // Stamps the raw response items with channel and request id before the superclass builds
        // the result list. That list then goes to publishPhotoMap together with the previous
        // items.
        PhotoListUtils.setSourceAndLoadSequence(response.getItems(), getChannelId(), response.mLlsid);
        List<QPhoto> results = super.parseResponse(response, items);
        publishPhotoMap(response, items, results);
        return results;
    }

    @Override
    public void publishPhotoList(HomeFeedResponse response, List<QPhoto> photos) {
        super.publishPhotoList(response, photos);
        // Every published list is also dispatched as a PhotoListEvent, after the superclass has
        // handled it.
        EventDispatcher.getInstance().dispatch(new PhotoListEvent(photos));
    }

    /**
     * Hook called inside publishPhotoMap after stream types are set and before the page-level
     * entries are added; it does nothing by default.
     */
    public void onPhotosMerged(HomeFeedResponse response, List<QPhoto> existingItems, List<QPhoto> newItems) {
    }

    @Override
    public void onPageLoadedObject(Object response, List items) {
        // Untyped entry point; the cast assumes every response is a HomeFeedResponse.
        onPageLoaded((HomeFeedResponse) response, items);
    }

    @Override
    public void onPageLoaded(HomeFeedResponse response, List<QPhoto> items) {
        // The copy is taken before the superclass call, so updateDisplayedPhotos still sees the
        // list contents from before it.
        List<QPhoto> backup = new ArrayList<>(items);
        super.onPageLoaded(response, items);
        reportDiscardedItems(response, items);
        updateDisplayedPhotos(items, backup);
        EventBus.ComponentLookup.post(new PhotoListShareEvent(response.mQPhotos, items, getChannelId(), 1, isFirstPage()));
        // Incremented last, so the discard log and buildPhotoMap see the count from before this
        // page.
        pageCount++;
    }

    public final void reportDiscardedItems(HomeFeedResponse response, List<QPhoto> items) {
        // With no response, no response items or no list there is nothing to compare, so nothing
        // is logged.
        if (response == null || response.getItems() == null || items == null) {
            return;
        }
        int backupSize = response.getItems().size();
        int discardCount = 0;
        for (QPhoto photo : response.getItems()) {
            if (!containsPhoto(photo, items)) {
                discardCount++;
            }
        }
        // Logs only when more than half of the response items are missing from the list: with 10
        // items, 6 missing gives 12 > 10 and logs, while 5 missing gives 10 > 10 and does not.
        if (discardCount * 2 > backupSize) {
            EventLogger.log("home_page_list_discard_event", ParamsBuilder.create()
                    .put("llsid", TextUtils.emptyIfNull(response.mLlsid))
                    .put("discardCount", discardCount)
                    .put("type", getChannelId())
                    .put("apiCacheKey", TextUtils.emptyIfNull(getApiCacheKey()))
                    .put("page", getPageCount())
                    .build(), 14);
        }
    }

    public final void updateDisplayedPhotos(List<QPhoto> items, List<QPhoto> backup) {
        // The first page gets positions against an empty previous list; later pages are compared
        // with the copy taken before loading.
        if (isFirstPage()) {
            PhotoListUtils.setPagePositions(Collections.emptyList(), items);
        } else {
            PhotoListUtils.setPagePositions(backup, items);
        }
    }

    public final boolean containsPhoto(QPhoto target, List<QPhoto> photos) {
        for (QPhoto photo : photos) {
            // Matches by photo id only, using a linear scan, so reportDiscardedItems costs
            // response size times list size.
            if (TextUtils.equals((CharSequence) photo.getPhotoId(), (CharSequence) target.getPhotoId())) {
                return true;
            }
        }
        return false;
    }

    public void publishPhotoMap(HomeFeedResponse response, List<QPhoto> items, List<QPhoto> photos) {
        // A null parse result publishes nothing and skips onPhotosMerged.
        if (photos != null) {
            ListMultimap<String, QPhoto> map = LinkedListMultimap.create();
            map.putAll(PhotoIndex.indexById(photos));
            map.putAll(PhotoIndex.indexByLive(photos));
            map.putAll(PhotoIndex.indexByCover(photos));
            map.putAll(PhotoIndex.indexByExpTag((Collection) photos));
            map.putAll(PhotoIndex.indexByAuthor(photos));
            int callerVersion = getInitialPosition();
            PhotoListUtils.setFeedStreamTypes(photos, callerVersion);
            onPhotosMerged(response, items, photos);
            // Page-level entries are added after the five index groups and after onPhotosMerged,
            // then the whole map is posted under this page's identifier.
            map.putAll(buildPhotoMap(photos));
            EventBus.ComponentLookup.post(new PhotoMapEvent(getPageIdentifier(), map));
        }
    }

}
