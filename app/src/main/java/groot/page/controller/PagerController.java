/*
 * Ties a data source, a pager view and a fragment adapter together, and fans start, resume and
 * pause events out to registered listeners. The protected steps depend on each other:
 * applyDataSourceConfig sets the selected flag that createAdapter reads, and bindAdapter builds
 * and wires the adapter. initPageTracker must run before bindAdapter for the adapter to receive a
 * tracker, and initServiceManager passes on whatever adapter is current. release tears down the
 * adapter, data source, service manager and listeners.
 */
package groot.page.controller;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwai.library.groot.framework.service.GrootServiceManager;

import app.groot.identity.Identifiable;

import androidx.fragment.app.FragmentManager;

import groot.adapter.PrefetchAdapter;
import groot.datasource.BaseDataSource;
import groot.page.config.PageConfig;
import groot.page.provider.PageProvider;
import app.groot.pager.LazyFragmentPagerAdapter;
import app.groot.pager.LoopPageAdapter;
import app.groot.pager.NormalPageAdapter;
import groot.store.StoreHolder;
import groot.pager.PagerView;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * @param <MODEL>     数据模型
 * @param <SOURCE>    数据源
 * @param <VIEWPAGER> 展示页面的 ViewPager
 * @param <ADAPTER>   针对 VIEWPAGER 对应适配器
 */
public class PagerController<MODEL extends Identifiable,
        SOURCE extends BaseDataSource<MODEL>,
        VIEWPAGER extends PagerView,
        ADAPTER extends LazyFragmentPagerAdapter<MODEL>> {

    public static final int MIN_PAGE_COUNT = 2;
    @NonNull
    protected final VIEWPAGER viewPager;
    @Nullable
    protected final PageConfig pageConfig;
    @Nullable
    protected PageProvider<MODEL> pageProvider;

    @NonNull
    protected SOURCE dataSource;
    @NonNull
    protected ADAPTER adapter;
    /**
     * Copy-on-write, so a listener may add or remove listeners while a dispatch loop runs; each
     * loop iterates over a snapshot.
     */
    private final List<PagerLifecycleListener> listeners = new CopyOnWriteArrayList<>();

    @NonNull
    protected final FragmentManager lifecycle;

    @NonNull
    protected final PrefetchAdapter<MODEL> itemFactory;

    @Nullable
    protected StoreHolder pageTracker;

    @NonNull
    protected GrootServiceManager<MODEL> serviceManager;


    /**
     * @param context           创建适配器时使用
     * @param dataSource        数据源
     * @param getDataSourceView 展示页面的 ViewPager
     * @param fragmentFactory   提供创建单个条目
     * @param pageConfig        页面数据的配置 {@link PageConfig}，为 null 时使用默认配置
     */
    public PagerController(@NonNull FragmentManager context,
                           @NonNull SOURCE dataSource,
                           @NonNull VIEWPAGER getDataSourceView,
                           @NonNull PrefetchAdapter<MODEL> fragmentFactory,
                           @Nullable PageConfig pageConfig) {
        this.lifecycle = context;
        this.dataSource = dataSource;
        this.viewPager = getDataSourceView;
        this.itemFactory = fragmentFactory;
        // A null config is replaced by builder defaults, so pageConfig is non-null after
        // construction.
        this.pageConfig = pageConfig == null ? new PageConfig.Builder().build() : pageConfig;
    }


    protected void applyDataSourceConfig() {
        if (pageConfig != null && dataSource != null) {
            pageConfig.setSelected(dataSource.hasItems());
        }
    }

    protected void initPageTracker() {
        pageTracker = new StoreHolder();
    }

    /**
     * A set pageProvider takes precedence over the data source. Uses the adapter field as it is
     * now, so calling this before bindAdapter passes null.
     */
    protected void initServiceManager() {
        if (pageProvider != null) {
            serviceManager = new GrootServiceManager<>(this.viewPager, pageProvider, this.adapter);
        }else {
            serviceManager = new GrootServiceManager<>(this.viewPager, dataSource, this.adapter);
        }
    }

    /**
     * 配置允许且数据数量不少于 {@link #MIN_PAGE_COUNT} 时使用多页模式
     */
    protected boolean isMultiPageMode() {
        // Example: smoothScroll true with one visible item gives false, so createAdapter picks
        // NormalPageAdapter; with two or more items it picks LoopPageAdapter.
        return pageConfig.getSmoothScroll() && dataSource.size() >= MIN_PAGE_COUNT;
    }

    @NonNull
    protected ADAPTER createAdapter() {
        LazyFragmentPagerAdapter<MODEL> adapter;
        if (isMultiPageMode()) {
            adapter = new LoopPageAdapter<>(lifecycle, itemFactory);
        } else {
            adapter = new NormalPageAdapter<>(lifecycle, itemFactory);
        }
        if (pageConfig != null) {
            // getSelected reflects what applyDataSourceConfig last wrote, so that method must run
            // before this one for its value to take effect.
            adapter.setCompareById(pageConfig.getSelected());
            if (pageConfig.getSwipeEnabled()) {
                adapter.setSkipAnimation(true);
            }
        }
        // Unchecked cast: ADAPTER must accept both LoopPageAdapter and NormalPageAdapter, or a
        // ClassCastException appears where the field is used.
        return (ADAPTER) adapter;
    }


    protected void bindAdapter() {
        // On the first bind the adapter is still null, so nothing is released.
        if (adapter != null) {
            adapter.release(false);
        }
        adapter = createAdapter();
        adapter.setPagerView(viewPager);
        adapter.setItemCallback(pageTracker);
        // Registering the adapter as a listener lets data source changes reach it; release removes
        // it again.
        dataSource.addListener(adapter);
        viewPager.setAdapter(adapter);
        adapter.setKeepEdgeItems(isMultiPageMode());
        adapter.setPreloadEnabled(pageConfig.getCacheSiblings());
    }

    public void addListener(PagerLifecycleListener listener) {
        // Duplicates are ignored, so each listener gets one callback per dispatch.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(PagerLifecycleListener listener) {
        listeners.remove(listener);
    }

    public void dispatchStart() {
        for (PagerLifecycleListener listener : listeners) {
            listener.onStart();
        }
    }

    public void dispatchResume() {
        for (PagerLifecycleListener listener : listeners) {
            listener.onResume();
        }
    }

    public void dispatchPause() {
        for (PagerLifecycleListener listener : listeners) {
            listener.onPause();
        }
    }


    /**
     * 释放内部资源
     */
    public void release() {
        if (adapter != null) {
            adapter.release(true);
            adapter.releaseAllItems();
            dataSource.removeListener(adapter);
        }
        // reset also clears every listener registered on the data source, not just the adapter.
        if (dataSource != null) {
            dataSource.reset();
        }

        if (serviceManager != null) {
            serviceManager.release();
        }
        pageTracker = null;
        listeners.clear();
    }

    /**
     * 根据 key 获取服务，服务管理未初始化时返回 null
     */
    @Nullable
    public Object getService(@NonNull String key) {
        if (serviceManager == null) {
            return null;
        }
        return serviceManager.getService(key);
    }

    /**
     * Marks the item on the adapter. Then, when the data source has visible items, it calls
     * release, which renotifies listeners with the current list, before asking the adapter to
     * select the item.
     */
    public void updateItem(@Nullable MODEL item) {
        if (item != null && adapter != null) {
            adapter.setSelectedData(item);
        }
       if (dataSource.isEmpty()){
           return;
       }
        dataSource.release();
        adapter.setCurrentData(item);
    }

}
