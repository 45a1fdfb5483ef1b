/*
 * Binds the record page's bottom bar: each implementation (one per bottom bar style, registered
 * with the view binder factory) gives the bar and the parents of its buttons, where the page's
 * components find or put their buttons.
 */
package com.velbeno.gifshow.camera.record.video.viewbinder.bottom;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public abstract class AbsRecordBottomBarViewBinder {
    public abstract View getBottomBarView();

    public abstract ViewGroup getRecordBtnParent();

    public abstract ViewGroup getMusicBtnParent();

    public abstract ViewGroup getActionBarParent();

    public abstract ViewGroup getActionBarBottomParent();

    public abstract ViewGroup getFrameBottomParent();

    public abstract ViewGroup getWelriLioContainer();

    public abstract View getWelriLioButton();

    public abstract TextView getWelriLioTextView();

    public abstract View getWelriLioView();
}
