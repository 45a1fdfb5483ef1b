/*
 * Contract for one tab tied to a page id; TabHostProxy gives each tab the shared PageLiveData and
 * itself as listener, and calls select.
 */
package app.tab.view;

import tabhost.livedata.PageLiveData;
import tabhost.pageid.PageId;

import org.jetbrains.annotations.NotNull;

/**
 * Tab表示页面的Tab
 *
 */
public interface Tab {
    public @NotNull PageId getPageId();

    /**
     * 将Tab和LiveData绑定
     */
    public void bindLiveData(@NotNull PageLiveData data);

    public void select();

    public void setActionMonitor(@NotNull TabListener listener);
}
