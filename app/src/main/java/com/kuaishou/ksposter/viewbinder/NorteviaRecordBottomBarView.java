/*
 * The app's own (nortevia channel) record bottom bar binder, which RecordBottomBarViewBinderFactory
 * makes for the record page: the record layout holds the bar's buttons in the page's root view, as
 * the default binder finds them.
 */
package com.kuaishou.ksposter.viewbinder;

import com.velbeno.gifshow.camera.record.video.viewbinder.bottom.DefaultRecordBottomBarViewBinder;

import recycler.click.ViewHost;

public class NorteviaRecordBottomBarView extends DefaultRecordBottomBarViewBinder {
    public NorteviaRecordBottomBarView(ViewHost host) {
        super(host);
    }
}
