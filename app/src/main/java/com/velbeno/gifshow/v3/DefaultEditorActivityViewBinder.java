/*
 * The editor screen's default view binder. Its title stays hidden until the first preview rect
 * gives the title its top margin (visibilityPending); the bottom view takes the same margin.
 */
package com.velbeno.gifshow.v3;

import android.view.View;

import recycler.click.ViewHost;

public class DefaultEditorActivityViewBinder extends AbsEditorActivityViewBinder {
    public View bottomView;
    private boolean visibilityPending;

    public DefaultEditorActivityViewBinder(ViewHost host) {
        super(host);
    }

    @Override
    public void bindViews(View root) {
        super.bindViews(root);
        bottomView = fragmentContainer;
        titleView.setVisibility(View.INVISIBLE);
        visibilityPending = true;
    }

    public static boolean isVisibilityPending(DefaultEditorActivityViewBinder binder) {
        return binder.visibilityPending;
    }

    public static void setVisibilityPending(DefaultEditorActivityViewBinder binder, boolean pending) {
        binder.visibilityPending = pending;
    }
}
