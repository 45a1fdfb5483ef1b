/*
 * Base for the home feed lists that records how the last refresh began. A pull refresh sets
 * refreshType to REFRESH_PULL and any change of slide fetch mode sets it to REFRESH_PUSH.
 * setRefreshType is the only writer. A load serves a locally kept first page (loadResponse) at
 * once and then fetches; each page goes through parseResponse, publishPhotoList and onPageLoaded,
 * and each finished load to onLoadSuccess or onLoadFailed.
 */
package home.feed.page;

import androidx.annotation.Nullable;

import com.velbeno.gifshow.entity.QPhoto;
import com.velbeno.gifshow.model.response.feed.HomeFeedResponse;

import app.common.base.list.ListPage;
import app.pagelist.PaginatedPageList;
import app.common.base.slide.play.DefaultAlbumImageLoader;
import app.slide.play.SlideMode;

import java.util.List;

/**
 * 首页列表基类
 */
public abstract class FeedPageBase extends PaginatedPageList<HomeFeedResponse, QPhoto>
        implements DefaultAlbumImageLoader, ListPage {
    
    public static boolean sRefreshBlocked = false;
    
    // 常量 - 刷新类型
    public static final int REFRESH_PULL = 1;
    public static final int REFRESH_PUSH = 2;
    
    /**
     * Starts equal to REFRESH_PULL, and whichever refresh path ran last decides its value.
     */
    public int refreshType = 1;
    
    @Override
    public void onPullRefresh() {
        setRefreshType(REFRESH_PULL);
    }
    
    @Override
    public void onFetchTypeChanged(SlideMode fetchType) {
        setRefreshType(REFRESH_PUSH);
    }
    
    public final void setRefreshType(int type) {
        this.refreshType = type;
    }

    /** The page is shown: it loads its first page when it holds nothing yet. */
    public void onPageShow() {
        if (isEmpty() && !isLoading()) {
            load();
        }
    }

    public void refreshData() {
        refresh();
    }

    @Override
    public void load() {
        if (isFirstPage() && !isLoading() && supportsCache()) {
            Object local = loadResponse();
            if (local != null) {
                applyResponse(local, items);
                observers.dispatchRefresh(true);
                observers.dispatchLoaded(true, isEmpty());
            }
        }
        if (!isLoading()) {
            onCreateRequest();
        }
        super.load();
    }

    @Override
    public void onPage(Object page) {
        super.onPage(page);
        onLoadSuccess(hasMore());
    }

    @Override
    public void onFailure(Throwable error) {
        super.onFailure(error);
        onLoadFailed(error);
    }

    @Override
    public List<QPhoto> extractNewItems(HomeFeedResponse page, List<QPhoto> items) {
        return parseResponse(page, items);
    }

    /** The page's items that go into the list. */
    @Nullable
    public List<QPhoto> parseResponse(HomeFeedResponse response, List<QPhoto> items) {
        return super.extractNewItems(response, items);
    }

    @Override
    public void applyPage(HomeFeedResponse page, List<QPhoto> items) {
        super.applyPage(page, items);
        publishPhotoList(page, items);
        onPageLoaded(page, items);
    }

    /** The list after a page went in, for whoever shows it. */
    public void publishPhotoList(HomeFeedResponse response, List<QPhoto> photos) {
    }

    public void onPageLoaded(HomeFeedResponse response, List<QPhoto> items) {
    }

    public void onLoadSuccess(boolean hasMore) {
    }

    public void onLoadFailed(Throwable e) {
    }
}
