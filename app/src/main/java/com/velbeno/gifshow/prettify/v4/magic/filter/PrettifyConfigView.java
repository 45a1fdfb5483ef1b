/*
 * A prettify panel's item list (filters, makeup): a horizontal list that centres the item picked
 * and tells its scroll to listeners. The first item fully or partly shown is the one the group
 * tabs follow. A makeup panel's list also has a back button at its start (the anchor its switches
 * slide from), a divider beside it and a loading spinner that stands for the list while it loads;
 * an inactive list takes no touches.
 */
package com.velbeno.gifshow.prettify.v4.magic.filter;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kwai.feature.post.api.widget.ScrollToCenterRecyclerView;

public class PrettifyConfigView extends FrameLayout {
    public final ScrollToCenterRecyclerView filterItemList;
    public final LinearLayoutManager layoutManager;
    public int selectedPosition = RecyclerView.NO_POSITION;
    public final ImageView goBackBtn;
    /** Where the switches between the panel's lists slide from: the back button. */
    public final View anchorView;
    public final View dividerView;
    public final ProgressBar loadingView;
    public boolean active = true;

    public PrettifyConfigView(Context context) {
        this(context, null);
    }

    public PrettifyConfigView(Context context, AttributeSet attrs) {
        super(context, attrs);
        filterItemList = new ScrollToCenterRecyclerView(context);
        layoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        filterItemList.setLayoutManager(layoutManager);
        addView(filterItemList, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        float density = context.getResources().getDisplayMetrics().density;
        goBackBtn = new ImageView(context);
        goBackBtn.setImageResource(android.R.drawable.ic_menu_revert);
        goBackBtn.setVisibility(GONE);
        addView(goBackBtn, new LayoutParams((int) (40 * density), (int) (40 * density), Gravity.START | Gravity.CENTER_VERTICAL));
        anchorView = goBackBtn;
        dividerView = new View(context);
        dividerView.setBackgroundColor(Color.GRAY);
        dividerView.setVisibility(GONE);
        LayoutParams dividerParams = new LayoutParams((int) Math.max(1, density), (int) (24 * density), Gravity.START | Gravity.CENTER_VERTICAL);
        dividerParams.leftMargin = (int) (44 * density);
        addView(dividerView, dividerParams);
        loadingView = new ProgressBar(context);
        loadingView.setVisibility(GONE);
        addView(loadingView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public ImageView getGoBackBtn() {
        return goBackBtn;
    }

    public void setBackBtnOnClickListener(View.OnClickListener listener) {
        goBackBtn.setOnClickListener(listener);
    }

    public void setDividerViewVisibility(int visibility) {
        dividerView.setVisibility(visibility);
    }

    /** The space the list keeps at each item's side. */
    public int getItemSpace() {
        return 0;
    }

    /** While loading the spinner shows in place of the list. */
    public void setLoading(boolean loading) {
        loadingView.setVisibility(loading ? VISIBLE : GONE);
        filterItemList.setVisibility(loading ? INVISIBLE : VISIBLE);
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return !active || super.onInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return !active || super.onTouchEvent(event);
    }

    public void selectAndCenter(int position) {
        select(position);
        scrollToFilter(position);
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
