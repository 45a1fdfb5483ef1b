/*
 * Sits between a page container with its tabs and any number of outside listeners. The constructor
 * makes the proxy the single action monitor of the container and of every given tab, and each
 * TabListener callback it receives is passed on to the registered monitors in the order they were
 * added. bind must run before selectTab, because bind builds the one PageLiveData that the
 * container and all tabs share.
 */
package tabhost.proxy;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

import app.tab.view.PageContainer;
import app.tab.view.Tab;
import app.tab.view.TabListener;
import app.tab.view.TabView;

import tabhost.livedata.PageLiveData;
import tabhost.pageid.PageId;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 页面观察代理
 *
 */
public final class TabHostProxy implements TabListener {

    /**
     * The caller's list itself is stored, not a copy; only tabs present at construction get the
     * proxy as their monitor.
     */
    public final ArrayList<Tab> tabs;

    public final PageContainer pageContainer;

    /**
     * Monitors are called in insertion order; a listener added twice is called twice for each
     * event.
     */
    public ArrayList<TabListener> actionMonitors;

    public PageLiveData liveData;

    /**
     * Set only by bind, and checked by selectTab.
     */
    public boolean bound;

    public TabHostProxy(@NotNull ArrayList<Tab> currentTabs,
                        @NotNull PageContainer pageContainer) {
        Intrinsics.checkNotNullParameter(currentTabs, "currentTabs");

        Intrinsics.checkNotNullParameter(pageContainer, "pageContainer");
        this.tabs = currentTabs;
        this.pageContainer = pageContainer;
        this.actionMonitors = new ArrayList<>();
        pageContainer.setActionMonitor(this);
        for (Tab tab : this.tabs) {
            tab.setActionMonitor(this);
        }
    }


    @NotNull
    public final TabHostProxy addPageFactory(@NotNull TabView.TabViewFactory pageFactory) {
        Intrinsics.checkNotNullParameter(pageFactory, "pageFactory");
        this.pageContainer.addPageFactory(pageFactory);
        return this;
    }

    /**
     * ArrayList.remove drops only the first matching entry, so a listener added twice stays
     * registered once.
     */
    public final void removeActionMonitor(@NotNull TabListener actionMonitor) {
        Intrinsics.checkNotNullParameter(actionMonitor, "actionMonitor");
        this.actionMonitors.remove(actionMonitor);
    }

    /**
     * Each call makes a new PageLiveData that holds the owner weakly and hands that same instance
     * to the container and every tab, replacing whatever an earlier bind gave them.
     */
    public final void bind(@NotNull @NonNull LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        liveData = new PageLiveData(new WeakReference<LifecycleOwner>(owner));
        pageContainer.bindLiveData(liveData);
        for (Tab tab : this.tabs) {
            tab.bindLiveData(liveData);
        }

        this.bound = true;
    }

    public final void addActionMonitor(@NotNull TabListener actionMonitor) {
        Intrinsics.checkNotNullParameter(actionMonitor, "actionMonitor");
        this.actionMonitors.add(actionMonitor);
    }

    /**
     * Throws IllegalStateException until bind has run; after that the tab performs the selection
     * itself.
     */
    public final void selectTab(@NotNull Tab tab) {
        Intrinsics.checkNotNullParameter(tab, "tab");
        if (!this.bound) {
            throw new IllegalStateException("TabHostProxy需要调用bind之后才能selectTab");
        }

        tab.select();
    }

    @Override
    public void onTabSelected(@NotNull Tab tab) {
        Intrinsics.checkNotNullParameter(tab, "tab");
        // Monitors must not add or remove monitors from inside a callback, because the list's
        // iterator would throw ConcurrentModificationException.
        for (TabListener action : actionMonitors) {
            action.onTabSelected(tab);
        }
    }

    @Override
    public void onPageAdded(@NotNull PageId pageId) {
        Intrinsics.checkNotNullParameter(pageId, "pageId");
        for (TabListener action : actionMonitors) {
            action.onPageAdded(pageId);
        }
    }

    @Override
    public void onPageReplaced(@Nullable PageId oldPageId, @Nullable PageId newPageId) {
        // Either id may be null and is passed on unchanged.
        for (TabListener action : actionMonitors) {
            action.onPageReplaced(oldPageId, newPageId);
        }
    }

    @Override
    public void onPageShown(@NotNull PageId pageId) {
        Intrinsics.checkNotNullParameter(pageId, "pageId");
        for (TabListener action : actionMonitors) {
            action.onPageShown(pageId);
        }
    }

    @Override
    public void onPageHidden(@NotNull PageId pageId) {
        Intrinsics.checkNotNullParameter(pageId, "pageId");
        for (TabListener action : actionMonitors) {
            action.onPageHidden(pageId);
        }
    }

    @Override
    public void onPageRemoved(@NotNull PageId pageId) {
        Intrinsics.checkNotNullParameter(pageId, "pageId");
        for (TabListener action : actionMonitors) {
            action.onPageRemoved(pageId);
        }
    }
}
