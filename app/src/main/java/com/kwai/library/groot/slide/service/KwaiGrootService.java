/*
 * The feed slide pager's services, made from its parts and looked up by key: the data source
 * service, the pull-to-refresh service (when the pager has a refresh presenter), the slide logger
 * (the log controller itself) and the play service.
 */
package com.kwai.library.groot.slide.service;

import androidx.annotation.Nullable;

import com.kwai.library.groot.slide.viewpager.KwaiGrootViewPager;

import app.feed.slide.service.DataSourceService;
import app.feed.slide.service.PlayService;
import app.feed.slide.service.PullToRefreshService;
import app.groot.config.BizConfig;
import app.groot.datasource.DataSourceManager;
import app.pager.adapter.BasePagerAdapter;
import app.slide.log.SlideLogController;
import app.slide.refresh.SlideRefreshPresenter;

import java.util.HashMap;
import java.util.Map;

public class KwaiGrootService {

    public final Map<String, Object> services = new HashMap<>();

    public KwaiGrootService(KwaiGrootViewPager viewPager, DataSourceManager pageLoader, BizConfig bizConfig,
                            BasePagerAdapter adapter, @Nullable SlideRefreshPresenter interactor,
                            SlideLogController interceptor) {
        services.put("kwai_data_source_service",
                new DataSourceService(viewPager, pageLoader, adapter, bizConfig, interactor, interceptor));
        if (interactor != null) {
            services.put("kwai_pull_to_refresh_service", new PullToRefreshService(interactor));
        }
        services.put("Kwai_slide_logger_service", interceptor);
        services.put("kwai_play_service", new PlayService(viewPager, adapter, interceptor));
    }

    @Nullable
    public Object getService(String key) {
        return services.get(key);
    }

    public void release() {
        services.clear();
    }
}
