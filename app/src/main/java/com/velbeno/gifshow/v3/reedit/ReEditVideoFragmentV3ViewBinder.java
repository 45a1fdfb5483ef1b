/*
 * The video editor page's view binder for a re-edited work (registered under the "ReEdit" key).
 */
package com.velbeno.gifshow.v3.reedit;

import com.velbeno.gifshow.v3.customizer.viewbinder.AbsVideoFragmentV3ViewBinder;

import recycler.click.ViewHost;

public class ReEditVideoFragmentV3ViewBinder extends AbsVideoFragmentV3ViewBinder {
    public ReEditVideoFragmentV3ViewBinder(ViewHost host) {
        super(host);
    }
}
