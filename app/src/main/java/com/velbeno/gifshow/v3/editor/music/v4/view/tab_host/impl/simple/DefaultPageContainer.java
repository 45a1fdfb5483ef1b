/*
 * The tab host's page area: a frame that keeps one page factory per page id and shows the page
 * that the bound live data names. A page's view is made and attached the first time it shows;
 * the page shown before is hidden. The host's monitor is told of each page added, shown, hidden
 * and replaced.
 */
package com.velbeno.gifshow.v3.editor.music.v4.view.tab_host.impl.simple;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbeno.gifshow.v3.editor.music.v4.view.tab_host.model.PageContainerConfig;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import app.tab.view.PageContainer;
import app.tab.view.TabListener;
import app.tab.view.TabView;
import tabhost.livedata.PageLiveData;
import tabhost.pageid.PageId;
import tabhost.proxy.fragment.PageContainerObserver;

/**
 * Keeps page factories and the views built from them, keyed by page id, and switches the visible
 * page in showPage. The first show of an id builds its view from its factory and attaches it to
 * this frame. Later shows reuse that view, and the page shown before is hidden first. The monitor
 * is told of events only after setActionMonitor has run, so pages added before that are never
 * reported as added.
 */
public class DefaultPageContainer extends FrameLayout implements PageContainer {
    private final Map<PageId, TabView.TabViewFactory> factories = new LinkedHashMap<>();
    /**
     * Views built so far. Once built, a view stays here (attached, maybe hidden), and a later
     * factory for the same id does not replace it.
     */
    private final Map<PageId, TabView> pages = new HashMap<>();
    private PageContainerConfig config;
    private TabListener monitor;
    private PageId shownPage;

    public DefaultPageContainer(Context context) {
        super(context);
    }

    public DefaultPageContainer(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @NonNull
    @Override
    public PageContainer configure(@NonNull PageContainerConfig config) {
        this.config = config;
        return this;
    }

    @NonNull
    @Override
    public PageContainer addPageFactory(@NonNull TabView.TabViewFactory pageFactory) {
        factories.put(pageFactory.getPageId(), pageFactory);
        if (monitor != null) {
            monitor.onPageAdded(pageFactory.getPageId());
        }
        return this;
    }

    @NonNull
    @Override
    public PageContainer bindLiveData(@NonNull PageLiveData liveData) {
        liveData.observe(new PageContainerObserver<>(this));
        return this;
    }

    @Override
    public void showPage(@NonNull PageId page) {
        // Asking for the page already shown does nothing, and an id without a factory is ignored,
        // so the current page stays visible.
        if (page.equals(shownPage) || !factories.containsKey(page)) {
            return;
        }
        TabView view = pages.get(page);
        if (view == null) {
            view = factories.get(page).createTabView();
            pages.put(page, view);
            view.attachTo(this);
        }
        // This is null on the first show, so onPageReplaced then gets null as the old page.
        PageId oldPage = shownPage;
        if (oldPage != null) {
            hidePage(oldPage);
        }
        view.show();
        shownPage = page;
        if (monitor != null) {
            monitor.onPageShown(page);
            monitor.onPageReplaced(oldPage, page);
        }
    }

    @NonNull
    @Override
    public PageContainer hidePage(@NonNull PageId page) {
        // If an id's view was never built, there is nothing to hide and the monitor is not told.
        TabView view = pages.get(page);
        if (view != null) {
            view.hide();
            if (monitor != null) {
                monitor.onPageHidden(page);
            }
        }
        return this;
    }

    @Override
    public void setActionMonitor(@NonNull TabListener listener) {
        monitor = listener;
    }
}
