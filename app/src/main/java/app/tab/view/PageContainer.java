/*
 * Contract for the view that hosts tab pages: pages are registered through factories, driven by a
 * bound PageLiveData and reported to one TabListener. Most methods return the container so calls
 * can be chained.
 */
package app.tab.view;

import com.velbeno.gifshow.v3.editor.music.v4.view.tab_host.model.PageContainerConfig;

import tabhost.livedata.PageLiveData;
import tabhost.pageid.PageId;

import org.jetbrains.annotations.NotNull;

/**
 * 页面容器
 *
 */
public interface PageContainer {


    public @NotNull PageContainer configure(@NotNull PageContainerConfig config);

    /**
     * 添加页面工厂
     */
    public @NotNull PageContainer addPageFactory(@NotNull TabView.TabViewFactory pageFactory);

    public @NotNull PageContainer bindLiveData(@NotNull PageLiveData liveData);

    public void showPage(@NotNull PageId page);

    public @NotNull PageContainer hidePage(@NotNull PageId page);

    public void setActionMonitor(@NotNull TabListener listener);

}
