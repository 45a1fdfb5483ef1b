/*
 * Drives a photo pager for QPhoto items on top of PagerController. It picks a pager adapter from
 * BizConfig. Around the shared view pager and adapter fields it then builds the page loader,
 * refresh presenter, fetch controller, log interceptor and service bundle. initComponents fixes
 * the build order because later parts take earlier ones as inputs, and release tears them down in
 * that same order after the base release. Four services from KwaiGrootService are registered with
 * the base service manager under string keys.
 */
package app.groot.slide;

import android.database.DataSetObserver;

import androidx.annotation.NonNull;

import app.editor.log.EventLogger;
import app.groot.config.BizConfig;
import app.groot.config.PageRange;
import app.groot.datasource.DataSourceManager;
import app.groot.datasource.PageDataSource;
import app.groot.fetch.FetchController;
import app.profile.datasource.PhotoSource;
import app.pager.adapter.BasePagerAdapter;
import app.pager.adapter.CenteredLoopPagerAdapter;
import app.pager.adapter.FixedPagerAdapter;
import app.pager.adapter.GrootPagerAdapter;
import app.pager.adapter.LoopPagerAdapter;
import app.pager.adapter.SmoothUpdateAdapter;
import app.slide.log.SlideLogController;
import app.slide.refresh.RefreshSlideHost;
import app.slide.refresh.SlideRefreshPresenter;

import com.kwai.library.groot.slide.service.KwaiGrootService;
import com.kwai.library.groot.slide.viewpager.KwaiGrootViewPager;
import com.kwai.library.slide.base.log.PhotoDetailStatLogger;
import com.velbeno.gifshow.entity.QPhoto;
import android.text.TextUtils;

import androidx.fragment.app.FragmentManager;

import groot.adapter.PrefetchAdapter;
import groot.log.GrootLog;
import groot.page.controller.PagerController;

public class GrootSlidePresenter
        extends PagerController<QPhoto, PageDataSource<?, QPhoto>, KwaiGrootViewPager, BasePagerAdapter> {

    /**
     * Optional; initFetcher builds no FetchController while this is null.
     */
    public PhotoSource photoSource;
    public FetchController fetchController;
    public DataSourceManager pageLoader;
    public SlideRefreshPresenter interactor;
    /**
     * Optional; without it initPageLoader leaves interactor unset.
     */
    public RefreshSlideHost slideParams;
    public PhotoDetailStatLogger statLogger;
    public BizConfig bizConfig;
    public SlideLogController interceptor;
    public KwaiGrootService grootService;

    public GrootSlidePresenter(
            @NonNull FragmentManager lifecycle,
            @NonNull PageDataSource<?, QPhoto> dataSource,
            @NonNull KwaiGrootViewPager viewPager,
            @NonNull PrefetchAdapter<QPhoto> itemFactory,
            BizConfig bizConfig
    ) {
        // A null bizConfig hands the base class a null PageConfig.
        super(lifecycle, dataSource, viewPager, itemFactory, bizConfig == null ? null : bizConfig.getBizInfo());
        this.bizConfig = bizConfig;
    }

    @Override
    public void release() {
        // The base release runs first; each helper that follows skips a component that was never
        // built.
        super.release();
        refreshPageLoader();
        refreshInteractor();
        refreshFetcher();
        refreshInterceptor();
        refreshService();
    }

    public final void initComponents() {
        // Order matters: initDataSource creates pageLoader, which initPageLoader and initFetcher
        // need. initServiceManager comes last because it wraps pageLoader, interactor and
        // interceptor into the service.
        initDataSource();
        initPageLoader();
        initFetcher(); // 设置photoSource才会用到
        initInterceptor();
        initServiceManager();
    }

    public final void initPageLoader() {
        if (slideParams != null && pageLoader != null) {
            // The refresh presenter is created only when both slideParams and pageLoader exist;
            // otherwise interactor keeps its previous value.
            interactor = new SlideRefreshPresenter(
                    viewPager,
                    pageLoader,
                    slideParams
            );
        }
    }

    public final void refreshFetcher() {
        if (fetchController != null) {
            fetchController.release();
        }
    }

    public final void refreshPageLoader() {
        if (pageLoader != null) {
            pageLoader.releaseResources();
        }
    }

    public final void refreshInteractor() {
        if (interactor != null) {
            interactor.unbind();
        }

    }

    public final void refreshInterceptor() {
        if (interceptor != null) {
            interceptor.detach();
        }
    }

    public final void refreshService() {
        if (grootService != null) {
            grootService.release();
        }
    }

    public final void initFetcher() {
        if (photoSource != null && pageLoader != null) {
            fetchController =
                    new FetchController(photoSource, viewPager, pageLoader, adapter);
        }
    }

    public final void initDataSource() {
        // Wraps the data source and the current adapter together with the configured page state,
        // which may be null.
        pageLoader =
                new DataSourceManager(
                        dataSource, adapter,
                        bizConfig.getPageState()
                );
        // The prefetch count becomes the retry limit here, so the default config gives
        // setMaxRetry(2).
        pageLoader.setMaxRetry(bizConfig.getPrefetchCount());
    }

    public void initInterceptor() {
        // statLogger is read at this moment, so a logger assigned after this call does not reach
        // the interceptor installed on the view pager.
        interceptor = new SlideLogController(viewPager, adapter, statLogger);
        viewPager.setGrootViewPagerInterceptor(interceptor);
    }


    public void registerObserver(@NonNull DataSetObserver observer) {
        // Does nothing before an adapter exists, so an observer registered too early is dropped
        // without notice.
        if (adapter != null) {
            adapter.registerDataSetObserver(observer);
        }
    }

    public void unregisterObserver(@NonNull DataSetObserver observer) {
        if (adapter != null) {
            adapter.unregisterDataSetObserver(observer);
        }
    }

    public void bindPhoto(QPhoto photo) {
        dispatchPause();
        initPageTracker();
        applyDataSourceConfig();
        bindTipsText(); // 绑定 文字提示
        bindAdapter();
        initComponents();
        dispatchResume();
        updateItem(photo);
        dispatchStart();
    }

    public final void bindTipsText() {
        // The no-more text comes from bizName and is left unchanged when the name is null or
        // empty; emptyText is not used here.
        if (!TextUtils.isEmpty((CharSequence) bizConfig.getBizName())) {
            viewPager.setNoMoreText(bizConfig.getBizName());
        }
        viewPager.setDisableShowTopTips(bizConfig.getDisableTopTips());
        viewPager.setDisableShowBottomTips(bizConfig.getDisableBottomTips());
        updateNoMoreTipsAtTop();
    }

    @Override
    public void initServiceManager() {
        // pageProvider is assigned before the base setup runs, so it already points at pageLoader
        // during super.initServiceManager().
        pageProvider = this.pageLoader;
        super.initServiceManager();
        grootService = new KwaiGrootService(
                viewPager, pageLoader, bizConfig, adapter,
                interactor, interceptor
        );

        // Each key is used both to fetch from grootService and to register, so the two strings
        // must stay identical, including the capital K of the logger key.
        serviceManager.register(
                "kwai_data_source_service",
                grootService.getService("kwai_data_source_service")
        );
        serviceManager.register(
                "kwai_pull_to_refresh_service",
                grootService.getService("kwai_pull_to_refresh_service")
        );
        serviceManager.register(
                "Kwai_slide_logger_service",
                grootService.getService("Kwai_slide_logger_service")
        );
        serviceManager.register("kwai_play_service", grootService.getService("kwai_play_service"));

    }


    public final void updateNoMoreTipsAtTop() {
        // Top no-more tips are disabled whenever the data source does not report a single item,
        // and allowed only when it does.
        if (!dataSource.getSingleItem()) {
            viewPager.setDisableShowNoMoreTipsAtTop(true);
        } else {
            viewPager.setDisableShowNoMoreTipsAtTop(false);
        }
    }

    @NonNull
    @Override
    public BasePagerAdapter createAdapter() {
        BasePagerAdapter adapter;
        // Rules are checked in order and the first match wins: loop, reverse order, multi-page
        // mode, loaded page state, then the default. For example, loopEnabled and reverseOrder
        // both true still give a LoopPagerAdapter.
        if (bizConfig.getLoopEnabled()) {
            adapter = new LoopPagerAdapter(lifecycle, itemFactory);
        } else if (bizConfig != null && bizConfig.getReverseOrder()) {
            adapter = new FixedPagerAdapter(lifecycle, itemFactory);
        } else if (isMultiPageMode()) {
            adapter = new CenteredLoopPagerAdapter(lifecycle, itemFactory);
        } else if (bizConfig.hasPageState()) {
            adapter = new SmoothUpdateAdapter(lifecycle, itemFactory);
        } else {
            adapter = new GrootPagerAdapter(lifecycle, itemFactory);
            // Only the default adapter path logs, tagging the entry with emptyText.
            GrootLog.info("KwaiGrootController", bizConfig.getEmptyText() + " createPagerAdapter");
            EventLogger.log("createPagerAdapter", bizConfig.getEmptyText(),
                    14);
        }

        if (bizConfig != null) {
            // A zero or negative page size leaves the adapter's last count untouched; the builder
            // default of 3 gives setLastCount(3).
            if (bizConfig.getPageSize() > 0) {
                adapter.setLastCount(bizConfig.getPageSize());
            }
            adapter.setCompareById(bizConfig.isBizPlayable());
            // Live mode is only ever switched on here, never explicitly off.
            if (bizConfig.isBizLive()) {
                adapter.setSkipAnimation(true);
            }
        }

        return adapter;
    }

    @Override
    public void bindAdapter() {
        super.bindAdapter();
        // Applied after the base binding; without a PageRange the lazy layout is left as it was.
        PageRange pageRange = bizConfig.getPageRange();
        if (pageRange != null) {
            adapter.configureLazyLayout(pageRange.isEnabled(), pageRange.getIndexes());
        }
    }

}
