/*
 * The camera fragment's default view binder, registered under the "Default" key.
 */
package com.velbeno.gifshow.camera.record.video.viewbinder;

import recycler.click.ViewHost;

public class DefaultCameraFragmentViewBinder extends AbsCameraFragmentViewBinder {
    public DefaultCameraFragmentViewBinder(ViewHost host) {
        super(host);
    }
}
