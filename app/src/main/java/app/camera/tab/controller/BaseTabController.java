/*
 * Base of the camera's tab bar controllers: it binds each camera tab as an item of the screen's
 * tab row (a text button by default), keeps which item is current and tells the tab listener when
 * another one is picked, moving the row to it. A subclass may draw an item of its own, give a tab
 * its record duration and lay out what it adds to the bar as the row moves.
 */
package app.camera.tab.controller;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.camera.tab.CameraTab;

import com.velbeno.gifshow.camera.record.tab.CameraScrollTabViewGroup;

public abstract class BaseTabController {

    /** Hears the tab item that is picked. */
    public interface TabSelectedListener {
        void onTabViewSelected(View view);
    }

    public Activity activity;
    @Nullable
    public CameraScrollTabViewGroup tabView;
    @Nullable
    public TabSelectedListener tabSelectedListener;
    public int currentViewId = View.NO_ID;

    public void attach(Activity activity, CameraScrollTabViewGroup tabView, @Nullable TabSelectedListener listener) {
        this.activity = activity;
        this.tabView = tabView;
        this.tabSelectedListener = listener;
    }

    @Nullable
    public CameraScrollTabViewGroup getTabView() {
        return tabView;
    }

    @Nullable
    public TabSelectedListener getTabSelectedListener() {
        return tabSelectedListener;
    }

    public int getCurrentViewId() {
        return currentViewId;
    }

    /** A tab's record duration mode, or -1 where the tab has none. */
    public int getDurationForTab(int tabId) {
        return -1;
    }

    public void bindTabItem(CameraTab cameraTabItem) {
        if (tabView != null) {
            tabView.addTabView(createTabView(cameraTabItem));
        }
    }

    public TextView createTabView(CameraTab cameraTabItem) {
        TextView textView = new TextView(activity);
        textView.setId(cameraTabItem.getTextViewId());
        textView.setText(cameraTabItem.getTabText());
        textView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        textView.setOnClickListener(this::onSelected);
        return textView;
    }

    /** A picked item becomes the current one: the row moves to it and the listener hears it. */
    public void onSelected(View selectedView) {
        if (selectedView.getId() != currentViewId) {
            currentViewId = selectedView.getId();
            if (tabView != null) {
                for (int i = 0; i < tabView.getChildCount(); i++) {
                    tabView.getChildAt(i).setSelected(tabView.getChildAt(i) == selectedView);
                }
                tabView.scrollToTab(selectedView);
            }
            if (tabSelectedListener != null) {
                tabSelectedListener.onTabViewSelected(selectedView);
            }
        }
        updateExtendItemLayout();
    }

    /** The tab of that item is selected from outside, in the given record mode. */
    public void onTabSelected(int viewId, int mode) {
        View view = tabView != null ? tabView.findViewById(viewId) : null;
        if (view != null) {
            onSelected(view);
        }
    }

    public void updateExtendItemLayout() {
    }

    public void onDestroy() {
    }
}
