/*
 * The side bar's views as the default bar layout (camera_sidebar_layout_v2) holds them: the bar
 * itself is the content view, with its scroll view and item container.
 */
package com.velbeno.gifshow.camera.record.sidebar;

import android.view.View;

import com.kwai.video.nortevia.R;

import app.resources.strings5.ViewIds;
import recycler.click.ViewHost;

public class DefaultRecordSlideBarViewBinder extends AbsRecordSideBarViewBinder {

    public DefaultRecordSlideBarViewBinder(ViewHost host) {
        super(host);
    }

    @Override
    public void bindViews(View root) {
        contentView = root;
        scrollView = root.findViewById(R.id.camera_sidebar_scroll_view);
        sideBarContainer = root.findViewById(ViewIds.camera_sidebar_layout);
    }
}
