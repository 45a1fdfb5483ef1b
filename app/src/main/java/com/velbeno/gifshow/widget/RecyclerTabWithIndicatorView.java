/*
 * A strip of named tabs over a list that holds each tab's items side by side: a tab covers the
 * list positions from its start up to its end. The selected tab shows in the accent colour,
 * underlined. A tapped tab is selected, the bound list scrolls to the tab's first item, and the
 * listener hears of the click and the selection; scrolling the bound list selects the tab of its
 * first visible item, and selectTabByItem does the same for a position given in code.
 */
package com.velbeno.gifshow.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class RecyclerTabWithIndicatorView extends FrameLayout {
    private static final int SELECTED_COLOR = 0xFFFE3666;
    private static final int NORMAL_COLOR = 0x99FFFFFF;

    /** A tab: its name, how many items it covers, and the list positions [start, end). */
    public static class TabInfo {
        private final String name;
        private int count;
        private int start;
        private int end;

        public TabInfo(String name, int count) {
            this.name = name;
            this.count = count;
        }

        public String getName() {
            return name;
        }

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public int getStart() {
            return start;
        }

        public void setStart(int start) {
            this.start = start;
        }

        public int getEnd() {
            return end;
        }

        public void setEnd(int end) {
            this.end = end;
        }
    }

    public interface OnTabClickListener {
        /** Told of every tab that becomes the selected one. */
        default void onTabSelected(@NonNull TabInfo tabInfo) {
            DefaultImpls.onTabSelected(this, tabInfo);
        }

        /** Told of a tab the user tapped. */
        void onTabClicked(@NonNull TabInfo tabInfo);

        final class DefaultImpls {
            private DefaultImpls() {}

            /** By default a selection needs nothing more than the strip's own highlight. */
            public static void onTabSelected(OnTabClickListener listener, @NonNull TabInfo tabInfo) {}
        }
    }

    private final LinearLayout tabContainer;
    private final List<TabInfo> tabs = new ArrayList<>();
    private int selectedIndex = -1;
    private RecyclerView recyclerView;
    private OnTabClickListener onTabClickListener;

    private final RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(@NonNull RecyclerView view, int dx, int dy) {
            if (view.getChildCount() > 0) {
                int position = view.getChildAdapterPosition(view.getChildAt(0));
                if (position != RecyclerView.NO_POSITION) {
                    selectTabByItem(position);
                }
            }
        }
    };

    public RecyclerTabWithIndicatorView(Context context) {
        this(context, null);
    }

    public RecyclerTabWithIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        HorizontalScrollView scrollView = new HorizontalScrollView(context);
        scrollView.setHorizontalScrollBarEnabled(false);
        tabContainer = new LinearLayout(context);
        tabContainer.setOrientation(LinearLayout.HORIZONTAL);
        scrollView.addView(tabContainer, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        addView(scrollView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void bindRecyclerView(RecyclerView recyclerView) {
        if (this.recyclerView != null) {
            this.recyclerView.removeOnScrollListener(scrollListener);
        }
        this.recyclerView = recyclerView;
        recyclerView.addOnScrollListener(scrollListener);
    }

    public void setOnTabClickListener(OnTabClickListener listener) {
        this.onTabClickListener = listener;
    }

    public List<TabInfo> getTabs() {
        return tabs;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    /** Shows the given tabs, with the one at selected (when there is one) selected. */
    public void setTabs(List<TabInfo> newTabs, int selected, boolean smooth) {
        tabs.clear();
        tabs.addAll(newTabs);
        tabContainer.removeAllViews();
        selectedIndex = -1;
        int padding = Math.round(12 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < tabs.size(); i++) {
            final int index = i;
            TextView tabView = new TextView(getContext());
            tabView.setText(tabs.get(i).getName());
            tabView.setGravity(Gravity.CENTER);
            tabView.setPadding(padding, 0, padding, 0);
            tabView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    onTabTapped(index);
                }
            });
            tabContainer.addView(tabView, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        }
        if (selected >= 0 && selected < tabs.size()) {
            selectTab(selected, smooth);
        }
    }

    /** Default-argument bridge: mask bit 2 leaves selected at 0, bit 4 leaves smooth false. */
    public static void setTabs$default(RecyclerTabWithIndicatorView view, List<TabInfo> tabs, int selected,
            boolean smooth, int mask, Object unused) {
        view.setTabs(tabs, (mask & 2) != 0 ? 0 : selected, (mask & 4) != 0 ? false : smooth);
    }

    /** Selects the tab at index: its highlight, and the listener's onTabSelected. */
    public void selectTab(int index, boolean smooth) {
        if (index < 0 || index >= tabs.size() || index == selectedIndex) {
            return;
        }
        selectedIndex = index;
        for (int i = 0; i < tabContainer.getChildCount(); i++) {
            TextView tabView = (TextView) tabContainer.getChildAt(i);
            boolean selected = i == index;
            tabView.setSelected(selected);
            tabView.setTextColor(selected ? SELECTED_COLOR : NORMAL_COLOR);
            tabView.setPaintFlags(selected ? tabView.getPaintFlags() | android.graphics.Paint.UNDERLINE_TEXT_FLAG
                    : tabView.getPaintFlags() & ~android.graphics.Paint.UNDERLINE_TEXT_FLAG);
        }
        View selectedView = tabContainer.getChildAt(index);
        View scrollView = getChildAt(0);
        if (selectedView != null && scrollView instanceof HorizontalScrollView) {
            if (smooth) {
                ((HorizontalScrollView) scrollView).smoothScrollTo(selectedView.getLeft(), 0);
            } else {
                scrollView.scrollTo(selectedView.getLeft(), 0);
            }
        }
        if (onTabClickListener != null) {
            onTabClickListener.onTabSelected(tabs.get(index));
        }
    }

    /** Default-argument bridge: mask bit 2 leaves smooth false. */
    public static void selectTab$default(RecyclerTabWithIndicatorView view, int index, boolean smooth, int mask,
            Object unused) {
        view.selectTab(index, (mask & 2) != 0 ? false : smooth);
    }

    /** Selects the tab whose range holds the list position; a position in no tab changes nothing. */
    public void selectTabByItem(int position) {
        for (int i = 0; i < tabs.size(); i++) {
            TabInfo tab = tabs.get(i);
            if (position >= tab.getStart() && position < tab.getEnd()) {
                selectTab(i, true);
                return;
            }
        }
    }

    private void onTabTapped(int index) {
        TabInfo tab = tabs.get(index);
        selectTab(index, true);
        if (recyclerView != null) {
            RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
            if (layoutManager instanceof LinearLayoutManager) {
                ((LinearLayoutManager) layoutManager).scrollToPositionWithOffset(tab.getStart(), 0);
            } else {
                recyclerView.scrollToPosition(tab.getStart());
            }
        }
        if (onTabClickListener != null) {
            onTabClickListener.onTabClicked(tab);
        }
    }
}
