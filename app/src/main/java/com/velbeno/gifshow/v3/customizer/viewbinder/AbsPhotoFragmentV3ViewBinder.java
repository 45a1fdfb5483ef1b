/*
 * The photos editor page's view binder: the part of the page that a factory registered in
 * ViewBinderFactoryConfig under this class and a key builds for its host.
 */
package com.velbeno.gifshow.v3.customizer.viewbinder;

import com.kuaishou.viewbinder.IViewBinder;

import recycler.click.ViewHost;

public abstract class AbsPhotoFragmentV3ViewBinder implements IViewBinder {
    public final ViewHost host;

    protected AbsPhotoFragmentV3ViewBinder(ViewHost host) {
        this.host = host;
    }
}
