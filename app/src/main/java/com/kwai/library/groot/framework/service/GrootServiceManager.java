/*
 * The services of one slide pager, registered by key, which the pager's adapter hands to each
 * page's holder: made by the pager's controller over its pager, data source or page provider and
 * adapter, and emptied when the controller is released.
 */
package com.kwai.library.groot.framework.service;

import androidx.annotation.Nullable;

import app.groot.identity.Identifiable;
import app.groot.pager.LazyFragmentPagerAdapter;
import groot.datasource.BaseDataSource;
import groot.page.provider.PageProvider;
import groot.pager.PagerView;

import java.util.HashMap;
import java.util.Map;

public class GrootServiceManager<MODEL> {

    public final Map<String, Object> services = new HashMap<>();

    public <T extends Identifiable> GrootServiceManager(PagerView pagerView, PageProvider<T> pageProvider,
                                                        @Nullable LazyFragmentPagerAdapter<T> adapter) {
        attach(adapter);
    }

    public <T extends Identifiable> GrootServiceManager(PagerView pagerView, BaseDataSource<T> dataSource,
                                                        @Nullable LazyFragmentPagerAdapter<T> adapter) {
        attach(adapter);
    }

    public final void attach(@Nullable LazyFragmentPagerAdapter<?> adapter) {
        if (adapter != null) {
            adapter.serviceManager = this;
        }
    }

    public void register(String key, Object service) {
        services.put(key, service);
    }

    @Nullable
    public Object getService(String key) {
        return services.get(key);
    }

    public void release() {
        services.clear();
    }
}
