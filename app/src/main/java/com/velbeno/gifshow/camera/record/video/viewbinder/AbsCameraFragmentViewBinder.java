/*
 * The record page's camera fragment views as its presenters reach them. A factory registered in
 * ViewBinderFactoryConfig under this class builds it for the page (its host).
 */
package com.velbeno.gifshow.camera.record.video.viewbinder;

import com.kuaishou.viewbinder.IViewBinder;

import recycler.click.ViewHost;

public abstract class AbsCameraFragmentViewBinder implements IViewBinder {
    public final ViewHost host;

    protected AbsCameraFragmentViewBinder(ViewHost host) {
        this.host = host;
    }
}
