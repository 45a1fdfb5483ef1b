/*
 * The crop panel's views as its presenters reach them: the panel's root, the ratio list, the
 * rotate button, the panel's fold bar and the panel itself, bound from the panel's inflated view.
 * A factory registered in ViewBinderFactoryConfig builds it for its host. A replacement may take
 * the panel's user events (onInterceptUserEvent) and hide its views otherwise.
 */
package com.yxcrop.gifshow.v3.editor.crop.vb;

import android.view.View;

import com.kuaishou.viewbinder.IViewBinder;
import com.kwai.feature.post.api.widget.ScrollToCenterRecyclerView;
import com.velbeno.gifshow.v3.widget.ExpandFoldHelperView;

import app.post.edit.photo.tool.crop.viewmodel.CropViewModel;
import app.res.strings4.ViewIds;
import recycler.click.ViewHost;

public abstract class AbsCropFragmentVB implements IViewBinder {
    public final ViewHost host;
    public View cropRootView;
    public ScrollToCenterRecyclerView recyclerView;
    public View actionButton;
    public ExpandFoldHelperView expandFoldHelperView;
    public View panelView;

    protected AbsCropFragmentVB(ViewHost host) {
        this.host = host;
    }

    public void bindViews(View root) {
        cropRootView = root;
        recyclerView = root.findViewById(ViewIds.recycler_view);
        actionButton = root.findViewById(ViewIds.iv_rotate);
        expandFoldHelperView = root.findViewById(ViewIds.opview);
        panelView = root.findViewById(ViewIds.panel);
    }

    public View getCropRootView() {
        return cropRootView;
    }

    public ScrollToCenterRecyclerView getRecyclerView() {
        return recyclerView;
    }

    public View getActionButton() {
        return actionButton;
    }

    public ExpandFoldHelperView getExpandFoldHelperView() {
        return expandFoldHelperView;
    }

    public View getPanelView() {
        return panelView;
    }

    /** True when this binder handles the panel's user events itself. */
    public boolean onInterceptUserEvent(View rootView, CropViewModel viewModel, boolean handled) {
        return handled;
    }

    /** The crop is leaving: the ratio list and rotate button go. */
    public void hideCropViews() {
        if (recyclerView != null) {
            recyclerView.setVisibility(View.INVISIBLE);
        }
        if (actionButton != null) {
            actionButton.setVisibility(View.INVISIBLE);
        }
    }

    /** The crop has left: the panel goes. */
    public void onHideAnimationEnd() {
        if (cropRootView != null) {
            cropRootView.setVisibility(View.GONE);
        }
    }
}
