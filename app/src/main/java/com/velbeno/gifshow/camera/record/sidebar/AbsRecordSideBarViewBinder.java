/*
 * The record page's side bar views as its presenters reach them: the bar's content view, the
 * scroll view that holds its items and the container of the items (camera_sidebar_layout). A
 * factory registered in ViewBinderFactoryConfig, else DefaultRecordSlideBarViewBinder, builds it
 * for the page (its host), and the side bar binds it to the inflated bar.
 */
package com.velbeno.gifshow.camera.record.sidebar;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.kuaishou.viewbinder.IViewBinder;

import app.camera.sidebar.SideBarScrollView;
import recycler.click.ViewHost;

public abstract class AbsRecordSideBarViewBinder implements IViewBinder {
    public final ViewHost host;
    @Nullable
    public View contentView;
    @Nullable
    public SideBarScrollView scrollView;
    @Nullable
    public ViewGroup sideBarContainer;

    protected AbsRecordSideBarViewBinder(ViewHost host) {
        this.host = host;
    }

    public abstract void bindViews(View root);

    @Nullable
    public View getContentView() {
        return contentView;
    }

    @Nullable
    public ViewGroup getSideBarContainer() {
        return sideBarContainer;
    }
}
