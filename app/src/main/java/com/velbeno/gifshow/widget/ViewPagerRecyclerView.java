/*
 * A horizontal list that pages like a view pager: one item a page, a fling snaps to the nearest.
 * Its current position is the snapped item's; listeners added to it hear each newly selected page
 * as the list scrolls onto it (app.widget.PagerScrollListener).
 */
package com.velbeno.gifshow.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.util.concurrent.CopyOnWriteArrayList;

import app.post.route.ListenerDispatcher;
import app.widget.PagerScrollListener;

public class ViewPagerRecyclerView extends RecyclerView {

    /** Hears the page the list settles on. */
    public interface OnPageSelectedListener {
        void onPageSelected(int position);
    }

    /** The page listeners, each told of a selected page in the order added. */
    public static class PageListeners extends CopyOnWriteArrayList<OnPageSelectedListener> {
        public void dispatch(ListenerDispatcher.ValueCallback2<OnPageSelectedListener> callback) {
            ListenerDispatcher.dispatch(this, callback);
        }
    }

    private final PagerSnapHelper snapHelper = new PagerSnapHelper();
    private final PageListeners pageListeners = new PageListeners();

    public ViewPagerRecyclerView(Context context) {
        this(context, null);
    }

    public ViewPagerRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        snapHelper.attachToRecyclerView(this);
        addOnScrollListener(new PagerScrollListener(this));
    }

    public static PageListeners getPageListeners(ViewPagerRecyclerView pager) {
        return pager.pageListeners;
    }

    public void addOnPageSelectedListener(OnPageSelectedListener listener) {
        pageListeners.add(listener);
    }

    public void removeOnPageSelectedListener(OnPageSelectedListener listener) {
        pageListeners.remove(listener);
    }

    /** The snapped page's position, -1 while there is none. */
    public int getCurrentPosition() {
        LayoutManager manager = getLayoutManager();
        View snapped = manager != null ? snapHelper.findSnapView(manager) : null;
        return snapped != null ? getChildAdapterPosition(snapped) : NO_POSITION;
    }
}
