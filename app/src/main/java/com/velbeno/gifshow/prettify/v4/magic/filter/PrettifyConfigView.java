/*
 * A prettify panel's item list (filters, makeup): a horizontal list that centres the item picked
 * and tells its scroll to listeners. The first item fully or partly shown is the one the group
 * tabs follow.
 */
package com.velbeno.gifshow.prettify.v4.magic.filter;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kwai.feature.post.api.widget.ScrollToCenterRecyclerView;

public class PrettifyConfigView extends FrameLayout {
    public final ScrollToCenterRecyclerView filterItemList;
    public final LinearLayoutManager layoutManager;
    public int selectedPosition = RecyclerView.NO_POSITION;

    public PrettifyConfigView(Context context) {
        this(context, null);
    }

    public PrettifyConfigView(Context context, AttributeSet attrs) {
        super(context, attrs);
        filterItemList = new ScrollToCenterRecyclerView(context);
        layoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        filterItemList.setLayoutManager(layoutManager);
        addView(filterItemList, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public ScrollToCenterRecyclerView getFilterItemList() {
        return filterItemList;
    }

    public void setAdapter(RecyclerView.Adapter<?> adapter) {
        filterItemList.setAdapter(adapter);
    }

    public void addScrollListener(RecyclerView.OnScrollListener listener) {
        filterItemList.addOnScrollListener(listener);
    }

    /** The first item shown, or -1 while the list shows none. */
    public int getFirstItemVisible() {
        return layoutManager.findFirstVisibleItemPosition();
    }

    public void scrollToFilter(int position) {
        filterItemList.scrollToCenter(position);
    }

    public void select(int position) {
        selectedPosition = position;
    }

    public void scrollToSelected() {
        scrollToFilter(selectedPosition);
    }

    public void clear() {
        selectedPosition = RecyclerView.NO_POSITION;
    }
}
