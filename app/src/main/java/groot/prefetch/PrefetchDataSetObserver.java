/*
 * Adapts DataSetObserver so every adapter data-set change calls the prefetcher's prefetch;
 * invalidation is not overridden and keeps the base behaviour.
 */
package groot.prefetch;

import android.database.DataSetObserver;

/**
 * 数据源改变时拦截点
 */
public class PrefetchDataSetObserver extends DataSetObserver {

    public final DataSourcePrefetcher prefetcher;

    public PrefetchDataSetObserver(DataSourcePrefetcher prefetcher) {
        this.prefetcher = prefetcher;
    }

    @Override
    public void onChanged() {
        prefetcher.prefetch();
    }
}
