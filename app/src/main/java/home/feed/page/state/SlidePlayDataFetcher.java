/*
 * Decides, for one HomeBasePageList, whether to load more, refresh or prefetch in slide play,
 * based on the current SlideMode and the page's latest response. onFetchTypeChanged sets the mode
 * and the live retry limit. shouldLoadMore counts consecutive live loads whose latest page had no
 * live items. The page's refreshData resets that count.
 */
package home.feed.page.state;

import com.velbeno.gifshow.entity.QPhoto;
import com.velbeno.gifshow.model.response.feed.HomeFeedResponse;

import app.common.base.slide.play.DefaultAlbumImageLoader;
import app.slide.play.SlideMode;
import app.res.strings11.CollectionUtils;
import app.res.strings11.Logger2;
import home.feed.page.HomeBasePageList;
import app.res.strings34.PreferenceStore;

import io.reactivex.Observable;

import java.util.List;

/**
 * 滑动播放数据获取实现
 */
public class SlidePlayDataFetcher
        implements DefaultAlbumImageLoader
{
    public static final String TAG = "SlidePlayDataFetcherImpl";

    public final HomeBasePageList page;
    public SlideMode listType;
    /**
     * Limit on extra live loads in a row; replaced by the stored preference whenever the mode
     * becomes LIVE.
     */
    public int maxLiveRetry = 1;
    public int liveRetryCount = 0;

    public SlidePlayDataFetcher(HomeBasePageList page) {
        this.page = page;
    }

    @Override
    public boolean shouldRefresh()
    {
        return false;
    }

    public void resetRetryCount()
    {
        liveRetryCount = 0;
    }

    @Override
    public void onFetchTypeChanged(SlideMode type)
    {
        listType = type;
        if (type == SlideMode.LIVE) {
            maxLiveRetry = PreferenceStore.getLiveRetryLimit();
            // A stored limit of 0 still allows one retry.
            if (maxLiveRetry == 0) {
                maxLiveRetry = 1;
            }
        }
    }

    @Override
    public boolean canPrefetch(boolean isReverse)
    {
        // Forward prefetch is always refused. Reverse prefetch is allowed except in LIVE mode once
        // retries pass the limit or the latest page reports no more live streams.
        if (!isReverse) {
            return false;
        }
        boolean retry = true;
        // Uses > where shouldLoadMore uses >=: with a limit of 2 and a count of 2, load-more stops
        // but reverse prefetch is still allowed.
        if (listType == SlideMode.LIVE && (liveRetryCount > maxLiveRetry || !((HomeFeedResponse)page.getLatestPage()).mHasMoreLiveStream)) {
            retry = false;
        }
        return retry;
    }

    @Override
    public boolean shouldLoadMore()
    {
        boolean shouldLoad = false;
        // Nothing loads unless the page has more and the mode is not ALL.
        if (page.hasMore() && listType != SlideMode.ALL) {
            List<QPhoto> items = ((HomeFeedResponse)page.getLatestPage()).getItems();
            if (!CollectionUtils.isEmpty(items)) {
                // Looks for an item matching the mode, meaning a live stream in LIVE mode and a
                // non-live item in any other mode. Loading more is wanted only when no item
                // matches.
                boolean contains = Observable.fromIterable(items).any(p -> {
                    return listType == SlideMode.LIVE == p.isLiveStream();
                }).blockingGet();
                shouldLoad = !contains;
                if (shouldLoad) {
                    if (listType == SlideMode.LIVE) {
                        if (!((HomeFeedResponse)page.getLatestPage()).mHasMoreLiveStream) {
                            shouldLoad = false;
                        }
                        else {
                            // Each extra live load uses up one retry: with a limit of 1, the first
                            // page without live items loads once and sets the count to 1, and the
                            // next such page stops.
                            int retryCount = liveRetryCount;
                            if (retryCount >= maxLiveRetry) {
                                shouldLoad = false;
                            } else {
                                liveRetryCount = retryCount + 1;
                            }
                        }
                    }
                } else {
                    // A page that already has matching items ends the run of misses.
                    liveRetryCount = 0;
                }
            } else {
                // An empty latest page only logs a warning and never triggers a load.
                Logger2.warn(TAG, "fetch data count 0");
            }
        }
        return shouldLoad;
    }
}
