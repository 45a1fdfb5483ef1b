/*
 * Scrolls a screen back to its top by walking its view tree. scrollActivityToTop and
 * scrollFragmentToTop hand their root view to scrollViewToTop, which scrolls each recognised
 * scroller and then recurses into every child. For a RecyclerView or list, the first visible
 * position divided by the child count measures how far down the content is: far content jumps to
 * the top at once, near content animates there. A ViewPager is narrowed to its current page's
 * fragment when the adapter can return it. Views implementing ScrollableView handle themselves and
 * are not descended into.
 */
package app.widget;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.ScrollView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import androidx.viewpager.widget.PagerAdapter;
import androidx.core.view.ScrollingView;
import androidx.fragment.app.FragmentPagerAdapter;

/**
 * 滑动到页面顶部的辅助类，提供了多种方法来处理不同类型的滚动组件，如 RecyclerView、ListView、ScrollView 等。
 */
public class ScrollToTopHelper {

    /**
     * 滚动状态常量：空状态（无子视图）
     */
    public static final int STATE_EMPTY = -1;

    /**
     * 滚动状态常量：已经在顶部
     */
    public static final int STATE_AT_TOP = 0;

    /**
     * 滚动状态常量：快速滚动
     */
    public static final int STATE_FAST = 1;

    /**
     * 滚动状态常量：平滑滚动
     */
    public static final int STATE_SMOOTH = 2;

    /**
     * 获取 RecyclerView 的滚动状态
     *
     * @param recyclerView 目标 RecyclerView
     * @return 滚动状态常量
     */
    public static int getScrollState(RecyclerView recyclerView) {
        // An empty RecyclerView gives STATE_EMPTY, which scrollRecyclerToTop's default branch
        // treats as nothing to do.
        int childCount = recyclerView.getChildCount();
        if (childCount == 0) {
            return STATE_EMPTY;
        }
        // 计算第一个可见项的位置与可见子视图数量的比值
        int ratio = recyclerView.getChildAdapterPosition(recyclerView.getChildAt(0)) / childCount;
        // Integer division: first position 30 with 10 children gives 3, so the jump is instant;
        // position 25 gives 2 and falls through to the top check or a smooth scroll.
        if (ratio > 2) {
            return STATE_FAST;
        }
        // 判断是否已经在顶部
        if (recyclerView.getChildAt(0) != null && recyclerView.getLayoutManager().getPosition(recyclerView.getChildAt(0)) == 0
                && recyclerView.getChildAt(0).getTop() == 0) {
            // At the top means the first child is adapter item 0 and its top edge sits exactly at
            // 0, so a partly scrolled first row still takes the smooth path.
            return STATE_AT_TOP;
        }

        return STATE_SMOOTH;
    }

    /**
     * 滚动 RecyclerView 到顶部
     *
     * @param recyclerView 目标 RecyclerView
     */
    public static void scrollRecyclerToTop(RecyclerView recyclerView) {
        // STATE_AT_TOP and STATE_EMPTY both leave the view untouched.
        switch (getScrollState(recyclerView)) {
            case STATE_AT_TOP:
                break;
            case STATE_FAST:
                recyclerView.scrollToPosition(0);
                break;
            case STATE_SMOOTH:
                recyclerView.smoothScrollToPosition(0);
                break;
            default:
                break;
        }
    }

    /**
     * 滚动 Activity 内容到顶部
     *
     * @param activity 目标 Activity
     */
    public static void scrollActivityToTop(Activity activity) {
        // The decor view is the window's root, so the whole activity hierarchy, including any
        // fragments' views, is searched.
        scrollViewToTop(activity.getWindow().getDecorView());
    }

    /**
     * 滚动 ListView 到顶部
     *
     * @param listView 目标 ListView
     */
    public static void scrollListToTop(AbsListView listView) {
        int childCount = listView.getChildCount();
        if (childCount == 0) {
            return;
        }
        // Same far/near rule as getScrollState: a first visible position at least three times the
        // visible child count takes the instant path.
        int ratio = listView.getPositionForView(listView.getChildAt(0)) / childCount;
        if (ratio > 2) {
            // Far case: focus is taken from touch, a zero-distance smooth scroll is issued, and
            // then setSelection(0) jumps straight to row 0 without animating through the list.
            listView.requestFocusFromTouch();
            listView.smoothScrollBy(0, 0);
            listView.setSelection(0);
        } else {
            listView.smoothScrollToPosition(0);
        }
    }

    /**
     * 滚动 Fragment 内容到顶部
     *
     * @param fragment 目标 Fragment
     */
    public static void scrollFragmentToTop(Fragment fragment) {
        // getView() can be null, and null fails every instanceof check in scrollViewToTop, so the
        // call then does nothing.
        scrollViewToTop(fragment.getView());
    }

    /**
     * 滚动 View 到顶部，根据 View 的类型选择合适的滚动方式
     *
     * @param view 目标 View
     */
    public static void scrollViewToTop(View view) {
        if (view instanceof ScrollableView) {  // 实现 ScrollableView 的优先级最高
            ((ScrollableView) view).scrollToTop();
            return;
        }
        // A list or RecyclerView is also a ViewGroup, so after it is scrolled the code below still
        // recurses into its children.
        if (view instanceof ListView) {
            scrollListToTop((ListView) view);
        } else if (view instanceof RecyclerView) {
            scrollRecyclerToTop((RecyclerView) view);
        } else if (view instanceof ScrollView) {
            ((ScrollView) view).fullScroll(ScrollView.FOCUS_UP);
        } else if (view instanceof ScrollingView) {
            // Views of type ScrollingView are reset by moving their scroll offset to 0,0.
            view.scrollTo(0, 0);
        }

        if (!(view instanceof ViewGroup)) {
            return;
        } else {
            // For a ViewPager, only the current page's fragment is scrolled, and the method
            // returns without visiting the pager's other children. An adapter of any other type
            // falls through to the plain child walk below.
            if (view instanceof ViewPager) {
                ViewPager viewPager = (ViewPager) view;
                PagerAdapter adapter = viewPager.getAdapter();
                int currentItem = viewPager.getCurrentItem();
                if (adapter instanceof FragmentPagerAdapter) {
                    // An empty FragmentPagerAdapter adapter returns before getItem is asked for currentItem.
                    if (adapter.getCount() <= 0) {
                        return;
                    }
                    Fragment fragment = ((FragmentPagerAdapter) adapter).getItem(currentItem);
                    if (fragment != null && fragment.getView() != null) {
                        scrollViewToTop(fragment.getView());
                    }
                    return;
                } else if (adapter instanceof FragmentProvider) {
                    Fragment fragment = ((FragmentProvider) adapter).getFragment(currentItem);
                    if (fragment != null && fragment.getView() != null) {
                        scrollViewToTop(fragment.getView());
                    }
                    return;
                }
            }
            // Depth-first walk: every child goes back through scrollViewToTop, so nested scrollers
            // at any depth are reset.
            ViewGroup parentView = (ViewGroup) view;
            int i = 0;
            while (true) {
                if (i < parentView.getChildCount()) {
                    View child = parentView.getChildAt(i);
                    scrollViewToTop(child);
                    i++;
                } else {
                    return;
                }
            }
        }
    }

    /**
     * 提供 Fragment 获取接口
     */
    public interface FragmentProvider {

        /**
         * 获取指定位置的 Fragment
         *
         * @param position Fragment 的位置
         * @return 获取的 Fragment
         */
        Fragment getFragment(int position);
    }
}
