/*
 * Keeps the photo sources a pager adapter reads from and decides when the current source should
 * load again. The constructor points the current, initial and default source at the one passed in,
 * may build a hot source from a saved PageState, and registers itself and an observer on the
 * source and adapter. releaseResources takes those registrations back and should run once the
 * manager is done. shouldPrefetch and onError share loadMoreType and retryCount: an error on a
 * later page re-enters shouldPrefetch with type 3, which retries up to maxRetry times.
 */
package app.groot.datasource;

import android.database.DataSetObserver;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.feed.loader.HotPageList;
import app.feed.callback.LoadCallback;
import app.feature.groot.detail.profile.pagelist.ProfileFeedPageList;
import app.groot.buffer.PhotoBuffer;
import app.groot.config.PageState;
import app.groot.provider.DataSourceProvider;
import app.pager.adapter.BasePagerAdapter;
import app.pagelist.PageListListener;
import app.profile.datasource.OptProfileDataSource;
import app.profile.datasource.PhotoSource;
import app.profile.datasource.ProfileDataSource;
import app.slide.traffic.CalveLioPhotos;
import com.velbeno.gifshow.entity.QPhoto;
import com.velbeno.gifshow.model.response.ProfileFeedResponse;
import groot.log.GrootLog;

public class DataSourceManager implements PageListListener, PageListener, DataSourceProvider<QPhoto> {

    public static final String TAG = "DataSourceManager";

    // 当前数据源，默认使用传递过来的 dataSource
    @NonNull
    public PageDataSource<?, QPhoto> currentDataSource;

    //传递过来的 dataSource
    @NonNull
    public PageDataSource<?, QPhoto> initialDataSource;

    //传递过来的 dataSource
    @NonNull
    public PageDataSource<?, QPhoto> defaultDataSource;

    /**
     * Null unless the constructor got a PageState reporting isLoaded(); then it holds an
     * OptProfileDataSource or a ProfileDataSource.
     */
    @Nullable
    public PageDataSource<ProfileFeedResponse, QPhoto> hotDataSource;

    @Nullable
    public PhotoSource<QPhoto> getWindowDataSource() {
        return windowDataSource;
    }

    /**
     * Points at the same object as hotDataSource when one is built, otherwise null.
     */
    @Nullable
    public PhotoSource<QPhoto> windowDataSource;

    public int sourceType = 0;

    public int getSourceType() {
        return sourceType;
    }

    public final BasePagerAdapter pageAdapter;
    public CalveLioPhotos listCache;
    public CalveLioPhotos pendingCache;

    public final PhotoBuffer primaryBuffer;
    public final PhotoBuffer secondaryBuffer;

    public boolean autoRefresh;

    public QPhoto photo;

    public int loadState = -1;

    public DataSetObserver sourceObserver;
    public LoadCallback<QPhoto> hotCallback;
    public PageListListener loadListener;

    public DataSourceManager(@NonNull PageDataSource<?, QPhoto> dataSource,
                             @NonNull BasePagerAdapter pageAdapter, @Nullable PageState pageState) {

        listCache = new CalveLioPhotos();
        pendingCache = new CalveLioPhotos();
        primaryBuffer = new PhotoBuffer();
        secondaryBuffer = new PhotoBuffer();
        sourceObserver = new DataSourceObserver(this);
        hotCallback = new ProfileFeedLoadCallback(this);
        loadListener = new ProfileFeedListener(this);
        this.currentDataSource = dataSource;
        this.initialDataSource = dataSource;
        this.defaultDataSource = dataSource;
        this.pageAdapter = pageAdapter;
        // A hot source is only built from state that has already loaded. isRefreshing() picks the
        // page list: either a HotPageList rebuilt from the saved page count and exhausted flag and
        // wired through a load callback, or a fresh ProfileFeedPageList wired through a page-list
        // listener.
        if (pageState != null && pageState.isLoaded()) {
            if (pageState.isRefreshing()) {
                hotDataSource = new OptProfileDataSource(
                        new HotPageList(pageState.getPageCount(), pageState.isExhausted()));
                ((OptProfileDataSource) hotDataSource).addListener(hotCallback);
            } else {
                hotDataSource = new ProfileDataSource(new ProfileFeedPageList());
                hotDataSource.addListener(loadListener);
            }
            // Unchecked cast: both concrete types must implement PhotoSource, or construction
            // fails with ClassCastException.
            windowDataSource = (PhotoSource<QPhoto>) hotDataSource;
        }

        // releaseResources takes back these three registrations; while they stay in place, the
        // source and adapter keep this manager reachable.
        currentDataSource.addListener(this);
        pageAdapter.registerDataSetObserver(sourceObserver);
        pageAdapter.setLoadMoreListener(this);

        listCache.setPhotos(dataSource.getModels());
    }

    @Override
    public PageDataSource<?, QPhoto> getDefaultDataSource() {
        return defaultDataSource;
    }

    //释放资源
    public void releaseResources() {
        pageAdapter.unregisterDataSetObserver(sourceObserver);
        // Both are detached because the public currentDataSource can be swapped away from
        // initialDataSource; when both are the same object it is detached twice.
        initialDataSource.detachAdapter(pageAdapter);
        currentDataSource.detachAdapter(pageAdapter);

        currentDataSource.removeListener(this);
        if (hotDataSource != null) {
            if (hotDataSource.isLoading()) {
                ((OptProfileDataSource) hotDataSource).removeListener(hotCallback);
            } else {
                hotDataSource.removeListener(loadListener);
            }
        }

        pageAdapter.setLoadMoreListener((PageListener) null);
    }

    @Override
    public void reset() {
        // The current source is released only when it reports nothing more from the server and
        // allows prefetch; otherwise a reset leaves it intact.
        if (!currentDataSource.hasMoreFromServer()
                && currentDataSource.allowPrefetch()) {
            currentDataSource.onRelease();
        }
    }


    @Override
    public PageDataSource<?, QPhoto> getCurrentDataSource() {
        // Only logs which kind of source is current (a PhotoSource or a feed source); the field is
        // returned unchanged.
        if (currentDataSource instanceof PhotoSource) {
            GrootLog.info(TAG, "getCurrentDataSource:  当前是小窗的dataSource");
        } else {
            GrootLog.info(TAG, "getCurrentDataSource:  当前是FEED的dataSource");
        }
        return currentDataSource;
    }

    // 供同包的辅助类读取字段
    public static PageDataSource getDataSource(DataSourceManager manager) {
        return manager.currentDataSource;
    }

    public static CalveLioPhotos getPendingCache(DataSourceManager manager) {
        return manager.pendingCache;
    }

    public static PhotoBuffer getSecondaryBuffer(DataSourceManager manager) {
        return manager.secondaryBuffer;
    }

    public static CalveLioPhotos getListCache(DataSourceManager manager) {
        return manager.listCache;
    }

    public static PhotoBuffer getPrimaryBuffer(DataSourceManager manager) {
        return manager.primaryBuffer;
    }

    public static boolean isAutoRefresh(DataSourceManager manager) {
        return manager.autoRefresh;
    }

    public static QPhoto getPhoto(DataSourceManager manager) {
        return manager.photo;
    }

    public static PageDataSource getHotDataSource(DataSourceManager manager) {
        return manager.hotDataSource;
    }

    public static BasePagerAdapter getPageAdapter(DataSourceManager manager) {
        return manager.pageAdapter;
    }

    public static int getSourceTypeValue(DataSourceManager manager) {
        return manager.sourceType;
    }

    @Override
    public void onLoaded(boolean firstPage, boolean firstLoad) {
        // A loaded first page resets the type to 1 and ends retry mode, so a later error goes
        // through the last-item check in onError again.
        if (firstPage) {
            loadMoreType = 1;
        }
    }

    @Override
    public void onRefreshed(boolean firstLoad, boolean refresh) {

    }

    @Override
    public void onDataChanged(boolean isRefreshing) {

    }

    @Override
    public void onLoadStateChanged(boolean shouldAutoRefresh) {
        currentDataSource.setRefreshing(shouldAutoRefresh);
    }

    public void setAutoRefresh(boolean autoRefresh) {
        this.autoRefresh = autoRefresh;
    }


    @Override
    public int getItemViewType(@NonNull QPhoto item) {
        return currentDataSource.indexOf(item);
    }

    public int loadMoreType = 1;
    public int retryCount;
    /**
     * Zero by default, so type-3 retries never run until setMaxRetry raises it.
     */
    public int maxRetry = 0;

    public void setMaxRetry(int max) {
        maxRetry = max;
    }

    /***
     *   判断是否需要进行数据加载，若需要，则加载更多
     *   类型为 3 时是出错后的重试，最多重试 maxRetry 次
     */
    @Override
    public boolean shouldPrefetch(int loadMoreType) {
        // A load starts only when the source has nothing more from the server yet still reports
        // more items; otherwise nothing is requested and false is returned.
        boolean prefetch = !currentDataSource.hasMoreFromServer() && currentDataSource.hasMore();
        if (prefetch) {
            if (loadMoreType != 3) {
                GrootLog.info(TAG, "LoadMoreDecision loadMore " + loadMoreType);
                this.loadMoreType = loadMoreType;
                currentDataSource.refresh();
                return true;
            } else if (retryCount < maxRetry) {
                GrootLog.info(TAG, "LoadMoreDecision request retry by onError: " + loadMoreType);
                retryCount++;
                this.loadMoreType = loadMoreType;
                currentDataSource.refresh();
                return true;
            }
        }
        return false;
    }

    @Override
    public void onError(boolean firstPage, Throwable throwable) {
        // 必须是不是第一页的时候报错
        if (!firstPage) {
            // Already in retry mode, so retrying goes on until shouldPrefetch's budget runs out.
            if (loadMoreType == 3) {
                shouldPrefetch(3);
            } else if (pageAdapter.isLastItem()) {
                if (retryCount >= maxRetry) {
                    retryCount = 0;
                }
                shouldPrefetch(3);
            }
        }
    }
}
