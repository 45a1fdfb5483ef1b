/*
 * The photos editor page's view binder for a re-edited work (registered under the "ReEdit" key).
 */
package com.velbeno.gifshow.v3.reedit;

import com.velbeno.gifshow.v3.customizer.viewbinder.AbsPhotoFragmentV3ViewBinder;

import recycler.click.ViewHost;

public class ReEditPhotoFragmentV3ViewBinder extends AbsPhotoFragmentV3ViewBinder {
    public ReEditPhotoFragmentV3ViewBinder(ViewHost host) {
        super(host);
    }
}
