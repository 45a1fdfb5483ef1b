/*
 * A smooth scroller that brings its target item to the top of the list (SNAP_TO_START), so the
 * next waterfall card settles where the current one stood.
 */
package com.kwai.video.nortevia.view;

import android.content.Context;

import androidx.recyclerview.widget.LinearSmoothScroller;

public class TopLinearSmoothScroller extends LinearSmoothScroller {

    public TopLinearSmoothScroller(Context context) {
        super(context);
    }

    @Override
    protected int getVerticalSnapPreference() {
        return SNAP_TO_START;
    }
}
