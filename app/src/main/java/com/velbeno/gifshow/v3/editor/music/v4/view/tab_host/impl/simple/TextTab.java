/*
 * A tab button of the tab host: its page id is its view id; selecting it puts that id into the
 * bound live data (which the page container follows) and tells the host's monitor; it shows as
 * selected while its page is the live data's.
 */
package com.velbeno.gifshow.v3.editor.music.v4.view.tab_host.impl.simple;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import app.tab.view.Tab;
import app.tab.view.TabListener;
import tabhost.livedata.PageLiveData;
import tabhost.pageid.PageId;

public class TextTab extends AppCompatTextView implements Tab {
    private PageLiveData liveData;
    private TabListener monitor;

    public TextTab(Context context) {
        super(context);
    }

    public TextTab(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @NonNull
    @Override
    public PageId getPageId() {
        return new PageId(getId());
    }

    @Override
    public void bindLiveData(@NonNull PageLiveData data) {
        liveData = data;
        data.observe(pageId -> setSelected(getPageId().equals(pageId)));
    }

    @Override
    public void select() {
        if (liveData != null) {
            liveData.getLiveData().setValue(getPageId());
        }
        if (monitor != null) {
            monitor.onTabSelected(this);
        }
    }

    @Override
    public void setActionMonitor(@NonNull TabListener listener) {
        monitor = listener;
    }
}
