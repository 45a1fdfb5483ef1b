/*
 * The editor screen's views as its presenters reach them through the activity: the title bar with
 * its back icon and back title, the title area, the bottom bar, the container of the preview
 * fragment and the busy indicator. A factory registered in ViewBinderFactoryConfig builds it for
 * the activity (its host), which binds it to the inflated layout.
 */
package com.velbeno.gifshow.v3;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.kuaishou.viewbinder.IViewBinder;
import com.velbeno.gifshow.widget.KwaiActionBar;

import app.res.strings4.LayoutRes2;
import app.res.strings4.ViewIds;
import recycler.click.ViewHost;

public abstract class AbsEditorActivityViewBinder implements IViewBinder {
    public final ViewHost host;
    public View rootView;
    public KwaiActionBar titleBar;
    public ImageView backIcon;
    public TextView backTitle;
    public View titleView;
    public View bottomBar;
    public View fragmentContainer;
    public View busyView;

    protected AbsEditorActivityViewBinder(ViewHost host) {
        this.host = host;
    }

    public int getLayoutId() {
        return LayoutRes2.activity_editor;
    }

    public void bindViews(View root) {
        rootView = root;
        titleBar = root.findViewById(ViewIds.title_bar);
        backIcon = root.findViewById(ViewIds.left_btn);
        backTitle = root.findViewById(ViewIds.left_btn_text);
        titleView = root.findViewById(ViewIds.title_root);
        bottomBar = root.findViewById(ViewIds.edit_bottom_container);
        fragmentContainer = root.findViewById(ViewIds.editor_container);
        busyView = root.findViewById(ViewIds.loading_view);
    }
}
