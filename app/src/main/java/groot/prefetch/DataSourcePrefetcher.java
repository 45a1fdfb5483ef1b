/*
 * Keeps a local snapshot of a data source's models and hands it to a PrefetchStrategy. Prefetching
 * is triggered by adapter data-set changes, page selection, and the first resume after a pause.
 * The constructor gets the strategy from onCreatePrefetchStrategy, so an override runs before
 * subclass field initializers. Cache events return through PrefetchCacheCallback to the abstract
 * hooks. dataSource, viewPagerManager and adapter must be assigned before prefetch or
 * attachDataSetObserver runs, because both dereference them.
 */
package groot.prefetch;

import android.database.DataSetObserver;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.viewpager.widget.ViewPager;

import com.kwai.video.cache.AcCallBackInfo;

import androidx.viewpager.widget.PagerAdapter;

import app.groot.identity.Identifiable;

import groot.datasource.BaseDataSource;
import groot.pager.PagerView;
import groot.util.ListUtils;

import prefetcher.session.CacheSession;
import prefetcher.strategy.PrefetchSource;
import prefetcher.strategy.PrefetchStrategy;

import java.util.ArrayList;
import java.util.List;

public abstract class DataSourcePrefetcher<T extends Identifiable> implements PrefetchSource<T> {

    public static final String TAG = "GrootDataSourcePrefetcher";

    /**
     * 是否是从 onPause 回来的
     */
    public boolean wasPaused = false;

    /**
     * 生命周期感知器，在页面暂停、恢复、销毁时进行对应处理
     */
    public final LifecycleObserver lifecycleObserver = (LifecycleEventObserver) (lifecycleOwner, event) -> {
        switch (event) {
            case ON_PAUSE:
                // When shouldPrefetch is true, the strategy is released, the lifecycle and page
                // listeners are removed, and only the adapter observer remains. When it is false,
                // the snapshot and strategy data are cleared and all listeners stay registered.
                if (shouldPrefetch()) {
                    attachDataSetObserver();
                } else {
                    // 清空当前的数据
                    clearData();
                }

                // Set in both branches. In the first branch this observer has just been removed,
                // so no later ON_RESUME reaches it to act on the flag.
                wasPaused = true;
                DataSourcePrefetcher.this.onPause();
                break;
            case ON_RESUME:
                // The first resume after creation sees wasPaused false, so prefetching there comes
                // only from other triggers.
                if (wasPaused) {
                    // Fragment 从 onPause 中出来
                    prefetch();
                    wasPaused = false;
                }
                DataSourcePrefetcher.this.onResume();
                // 没有 break，继续执行 ON_DESTROY 分支
            case ON_DESTROY:
                DataSourcePrefetcher.this.onDestroy();
                break;
            default:
                break;
        }
    };

    /**
     * 数据源改变回调，当数据源改变时，会回调此方法，在此进行预加载
     */
    public final DataSetObserver dataSetObserver = new PrefetchDataSetObserver(this);

    /**
     * 页面切换回调监听器，在页面选中时进行预加载操作
     */
    public final ViewPager.OnPageChangeListener pageChangeListener = new PrefetchPageListener(this);

    /**
     * viewPager管理器
     */
    public PagerView viewPagerManager;

    /**
     * 数据源
     */
    public BaseDataSource<T> dataSource;

    /**
     * 本地保存的数据
     */
    public final List<T> models = new ArrayList<>();

    /**
     * 预加载策略类
     */
    public final PrefetchStrategy<T> prefetchStrategy;
    public final Lifecycle lifecycle;
    public PagerAdapter adapter;

    /**
     * @param lifecycle Fragment/Activity的 lifecycle
     */
    public DataSourcePrefetcher(@NonNull Lifecycle lifecycle) {
        // The constructor never adds lifecycleObserver to this lifecycle; this class only ever
        // removes it, in attachDataSetObserver.
        this.lifecycle = lifecycle;
        this.prefetchStrategy = onCreatePrefetchStrategy();
        // Fails fast, because the setCacheCallback call just below would otherwise throw a less
        // clear NullPointerException.
        if (prefetchStrategy == null) {
            throw new RuntimeException("onCreatePrefetchStrategy function can not return null !");
        }
        this.prefetchStrategy.setCacheCallback(new PrefetchCacheCallback(this));
    }

    public abstract void onCacheStart(AcCallBackInfo acCallBackInfo, CacheSession cacheSession, long l, int i);

    public abstract void onCacheEnd(AcCallBackInfo acCallBackInfo, CacheSession cacheSession, long l, int i);

    /**
     * 暂停时返回 true 则释放预取并移除监听，否则仅清空数据
     */
    public abstract boolean shouldPrefetch();

    /** The strategy that warms the cache for this prefetcher's models; never null. */
    public abstract PrefetchStrategy<T> onCreatePrefetchStrategy();

    /**
     * on resume 时的回调
     */
    public void onResume() {}

    /**
     * on pause 时的回调
     */
    public void onPause() {}

    /**
     * ON_DESTROY（以及 ON_RESUME）时的回调
     */
    public void onDestroy() {}

    /**
     * 数据已经更新，通知进行预取
     */
    public void prefetch() {
        // The snapshot is replaced only when ListUtils reports the models as non-empty; otherwise
        // models and the strategy keep their previous contents.
        if (ListUtils.isNotEmpty(dataSource.getModels())) {
            models.clear();
            // Copying into this class's own ArrayList gives the strategy a list that later changes
            // to the data source's list cannot alter.
            models.addAll(dataSource.getModels());
            // 通知进行数据预取，
            prefetchStrategy.prefetch(models);
        }
    }

    /**
     * 释放预取策略，移除生命周期和页面监听，并注册数据源观察者
     */
    public final void attachDataSetObserver() {
        // Order matters: the snapshot is emptied and the strategy released first. Then the
        // lifecycle and page triggers are removed, so from here on only adapter data-set changes
        // call prefetch.
        models.clear();
        prefetchStrategy.release();

        // 移除周期性感知器
        this.lifecycle.removeObserver(lifecycleObserver);

        // 移除页面切换的回调事件
        viewPagerManager.removeOnPageChangeListener(pageChangeListener);
        adapter.registerDataSetObserver(dataSetObserver);
    }

    /**
     * 清除数据
     */
    public final void clearData() {
        // Unlike attachDataSetObserver, this calls clear rather than release and keeps every
        // listener registered, so later triggers still prefetch.
        models.clear();
        prefetchStrategy.clear();
    }
}
