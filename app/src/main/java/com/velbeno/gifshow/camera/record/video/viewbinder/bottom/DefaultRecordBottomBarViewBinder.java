/*
 * The record page's default bottom bar binder, registered under the "Default" key: the default
 * record layout holds the bar's buttons in the page's root view, so the root is the bar and the
 * parent of each button; the magic face entry is found there by its ids.
 */
package com.velbeno.gifshow.camera.record.video.viewbinder.bottom;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.kuaishou.viewbinder.IViewBinder;

import app.res.strings8.ViewIds;
import recycler.click.ViewHost;

public class DefaultRecordBottomBarViewBinder extends AbsRecordBottomBarViewBinder implements IViewBinder {
    public final ViewHost host;

    public DefaultRecordBottomBarViewBinder(ViewHost host) {
        this.host = host;
    }

    /** The host page's root view: a fragment's view, or an activity's content; null before it exists. */
    public ViewGroup getRootView() {
        if (host instanceof Fragment) {
            return (ViewGroup) ((Fragment) host).getView();
        }
        return host instanceof Activity ? ((Activity) host).findViewById(android.R.id.content) : null;
    }

    private <T extends View> T find(int id) {
        ViewGroup root = getRootView();
        return root == null ? null : root.findViewById(id);
    }

    @Override
    public View getBottomBarView() {
        return getRootView();
    }

    @Override
    public ViewGroup getRecordBtnParent() {
        return getRootView();
    }

    @Override
    public ViewGroup getMusicBtnParent() {
        return getRootView();
    }

    @Override
    public ViewGroup getActionBarParent() {
        return getRootView();
    }

    @Override
    public ViewGroup getActionBarBottomParent() {
        return getRootView();
    }

    @Override
    public ViewGroup getFrameBottomParent() {
        return getRootView();
    }

    @Override
    public ViewGroup getWelriLioContainer() {
        return find(ViewIds.camera_magic_emoji_container);
    }

    @Override
    public View getWelriLioButton() {
        return find(ViewIds.camera_magic_emoji_btn);
    }

    @Override
    public TextView getWelriLioTextView() {
        return find(ViewIds.camera_magic_emoji_tv);
    }

    @Override
    public View getWelriLioView() {
        return find(ViewIds.camera_magic_emoji);
    }
}
