/*
 * Base fragment that hosts a ViewPager with a PagerSlidingTabStrip. Subclasses supply the layout
 * and the tab list; this class builds the adapter, picks the starting tab, and saves and restores
 * the selected position. Tab changes arrive through TabPageChangeListener, which calls
 * notifyTabChanged to move CameraComponent activity from the old page fragment to the new one.
 * Most view fields are null until onContentViewCreated, so any method that touches tabStrip,
 * viewPager or pagerAdapter directly needs that step to have run first.
 */
package app.page.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import app.post.route.PageRefProvider;

import app.common.resource.ViewInflater;

import com.kwai.library.widget.viewpager.tabstrip.PagerSlidingTabStrip;

import app.fragment.BaseFragment;

import app.ui.dialog.refresh.RefreshablePage;

import app.widget.tabs.TabItem;
import app.widget.tabs.TabPagerAdapter;

import com.kwai.video.nortevia.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 包含Tab的fragment
 * <p>
 * <b>Note:</b> 继承后需要重写
 * <li>{@link #getLayoutResId()} 返回嵌入 tab 用的布局</li>
 * <li>{@link #getTabs()} 这个方法返回需要显示在 tab 上的标签</li>
 * <li>根据需要重写这个方法，{@link #getTabStripId()}，{@link #getViewPagerId()}</li>
 */
public abstract class TabbedFragment extends BaseFragment implements RefreshablePage, PageHost {
    /**
     * Found in rootView by getTabStripId during onContentViewCreated; null before that.
     */
    public PagerSlidingTabStrip tabStrip;
    public ViewPager viewPager;

    /**
     * Created in onContentViewCreated through createAdapter; getFragment and notifyTabChanged
     * return early while it is null.
     */
    public TabPagerAdapter pagerAdapter;

    /**
     * Starting-tab hints read by getCurrentTabName: a non-empty name wins over the index, and -1
     * means no index was given.
     */
    public int initialTabIndex = -1;
    public String initialTabName = null;

    public View rootView;

    /**
     * Optional external listener. TabPageChangeListener reads this field on every event, so
     * setting it after the view is built still takes effect.
     */
    public ViewPager.OnPageChangeListener pageChangeListener;
    /**
     * Installed on the tab strip, not directly on the pager, in onContentViewCreated.
     */
    public ViewPager.OnPageChangeListener internalPageListener = new TabPageChangeListener(this);

    /**
     * Position that notifyTabChanged last activated. It starts at 0 and is set to the resolved
     * starting tab in onContentViewCreated.
     */
    public int currentPosition;

    public static final String TAB_INDEX_KEY = "key_tab_index";

    public static final String LAYOUT_RESOURCE_ID_KEY = "key_layout_resource_id";

    // 保存和恢复当前选中位置用的 key
    public static final String LAST_SELECTED_ITEM_POS_KEY = "last_selected_item_pos";

    public abstract List<TabItem> getTabs();

    public abstract int getLayoutResId();

    /**
     * 刷新当前展示的 Fragment（如果它实现了 {@link RefreshablePage}）
     */
    @Override
    public void refresh() {
        // Does nothing when the current page is null or does not implement RefreshablePage.
        Fragment fragment = getCurrentFragment();
        if (fragment instanceof RefreshablePage) {
            ((RefreshablePage) fragment).refresh();
        }
    }

    /**
     * 取得当前 Tab 对应的 ViewPager 的当前 Position
     *
     * @return 当前选中的Tab位置
     */
    public int getCurrentTabPosition() {
        if (viewPager != null) {
            return viewPager.getCurrentItem();
        }
        // Before the pager exists, the position comes from the starting tab name, for example 0
        // when no tab matches.
        return resolveTabIndex();
    }

    public void createAdapter() {
        pagerAdapter = new TabPagerAdapter(getActivity(), getChildFragmentManager());
    }

    /**
     * 实现PageHost接口，
     * @return 当前显示的Fragment
     */
    @Override
    public Fragment getCurrentFragment() {
        // Returns null while the adapter has not been created.
        return getFragment(getCurrentTabPosition());
    }

    /**
     * 获取当前展示的 Fragment 页面跟随 PageRef
     * <p>
     * 如果当前展示的 Fragment 实现了 {@link PageRefProvider},则直接返回其中的跟随 PageRef
     * 否则，返回 0
     *
     * @return 当前展示的 Fragment 页面的跟随 PageRef
     */
    @Override
    public int getFollowPageRef() {
        // 由于是 ViewPager 的容器 Fragment，需要判断一次宿主状态
        if (!isAdded()) {
            // When the fragment is detached, 0 is returned without looking at child fragments.
            return 0;
        }

        // 获取当前展示的 Fragment 页面
        Fragment currentFragment = this.getCurrentFragment();

        // 如果 Fragment 实现了 PageRefProvider，返回它的值
        if (currentFragment instanceof PageRefProvider) {
            return ((PageRefProvider) currentFragment).getFollowPageRef();
        }

        // 默认值
        return 0;
    }

    @Override
    public int getPageId() {
        // 由于是 ViewPager 的容器 Fragment，需要判断一次宿主状态
        if (!isAdded()) {
            // Uses the same detach guard and the same fallback of 0 as getFollowPageRef.
            return 0;
        }

        // 获取当前展示的 Fragment 页面
        Fragment currentFragment = this.getCurrentFragment();

        // 如果 Fragment 实现了 PageRefProvider，返回它的值
        if (currentFragment instanceof PageRefProvider) {
            return ((PageRefProvider) currentFragment).getPageId();
        }

        // 默认值
        return 0;
    }

    /**
     * @return list of fragments ready to interact
     */
    public List<Fragment> getLoadedFragments() {
        // Needs the pager and adapter from onContentViewCreated. Collects the current page, then
        // the next and previous neighbours in turn out to the offscreen limit, skipping positions
        // outside 0..count-1. Example: current 2, limit 1 and count 3 give [page 2, page 1].
        List<Fragment> result = new ArrayList<>();
        int current = viewPager.getCurrentItem();
        result.add(getFragment(current));

        for (int i = 1; i <= viewPager.getOffscreenPageLimit(); i++) {
            int next = current + i;
            if (next < pagerAdapter.getCount()) {
                result.add(getFragment(next));
            }
            int prev = current - i;
            if (prev >= 0) {
                result.add(getFragment(prev));
            }
        }

        return result;
    }

    public String getCurrentTabName() {
        // Priority order: the explicit name, then the adapter's name at initialTabIndex, then
        // getDefaultTabName.
        if (!TextUtils.isEmpty(initialTabName)) {
            return initialTabName;
        } else if (initialTabIndex >= 0) {
            return getTabName(initialTabIndex);
        } else {
            return getDefaultTabName();
        }
    }

    public String getDefaultTabName() {
        return "";
    }

    public final int resolveTabIndex() {
        // Returns 0 when no adapter exists or indexOfTab gives a negative result, so the first tab
        // is the fallback.
        if (getCurrentTabName() != null && pagerAdapter != null) {
            final String currentTabName = getCurrentTabName();
            int index = indexOfTab(currentTabName);
            if (index >= 0) {
                return index;
            }
        }
        return 0;
    }

    /**
     * @param pageChangeListener 监听页面滚动事件
     */
    public void setPageChangeListener(ViewPager.OnPageChangeListener pageChangeListener) {
        // Only one external listener is held; a new call replaces the previous one.
        this.pageChangeListener = pageChangeListener;
    }

    @Override
    public void removePageChangeListener(ViewPager.OnPageChangeListener listener) {
        // Both add and remove act on the pager directly and are skipped without error before the
        // view is built.
        if (viewPager != null) {
            viewPager.removeOnPageChangeListener(listener);
        }
    }

    /**
     * 实现PageHost接口
     */
    @Override
    public void addPageChangeListener(ViewPager.OnPageChangeListener listener) {
        if (viewPager != null) {
            viewPager.addOnPageChangeListener(listener);
        }
    }

    public int getViewPagerId() {
        return R.id.view_pager;
    }

    /**
     * @param name 根据tab的名称查找位置
     */
    public int indexOfTab(String name) {
        // Requires pagerAdapter to be set.
        return pagerAdapter.getPosition(name);
    }

    /**
     * @return 自定义的根 {@link View}，返回 null 时使用 {@link #getLayoutResId()} 的布局
     */
    public View createCustomView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    /**
     * 设置tab内容
     */
    public void setTabs(List<TabItem> items) {
        // Requires onContentViewCreated to have run. The strip is told to redraw after the adapter
        // receives the new tabs.
        pagerAdapter.setTabs(items);
        tabStrip.notifyDataSetChanged();
    }

    public Fragment getFragment(int position) {
        // Null-safe when the adapter is missing; the position is passed to the adapter without a
        // range check.
        return pagerAdapter == null ? null : pagerAdapter.getFragment(position);
    }

    /**
     * 返回 tab 的相应属性信息
     *
     * @param position 位置
     * @return 对于的 {@link PagerSlidingTabStrip.Tab}
     */
    public PagerSlidingTabStrip.Tab getTabInfo(int position) {
        return pagerAdapter.getTab(position);
    }

    /**
     * 返回 tab 的 名称
     *
     * @param position 位置
     * @return tab 的 名称
     */
    public String getTabName(int position) {
        return pagerAdapter.getTabId(position);
    }

    @Override
    public boolean isContainerFragment() {
        return true;
    }

    @Override
    public boolean isStandalonePage() {
        return false;
    }

    /**
     * @param position 要切换到的位置
     */
    public void setCurrentTab(int position) {
        // Switches without animation and needs the pager to exist.
        viewPager.setCurrentItem(position, false);
    }

    public PagerSlidingTabStrip getTabStrip() {
        return tabStrip;
    }

    /**
     * Subclasses return true to make TabPageChangeListener hold back swipe notifications until
     * scrolling settles.
     */
    public boolean isSelectionSynced() {
        return false;
    }

    public boolean shouldRestoreSelection() {
        // When this returns false, a restored position is selected without handing the saved
        // bundle to that tab.
        return true;
    }

    @Override
    public boolean shouldLogPage() {
        return false;
    }

    public int getTabStripId() {
        return R.id.tabs;
    }

    public ViewPager getViewPager() {
        return viewPager;
    }

    public void setOffscreenLimit(int pageLimit) {
        viewPager.setOffscreenPageLimit(pageLimit);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Stored before super so the position is in the bundle that onViewStateRestored later
        // reads.
        outState.putInt(LAST_SELECTED_ITEM_POS_KEY, getCurrentTabPosition());
        super.onSaveInstanceState(outState);
    }

    public void notifyTabChanged(int position) {
        // Nothing can be switched until the adapter exists.
        if (pagerAdapter == null) {
            return;
        }

        // Selecting the position that is already current is ignored, so each change activates the
        // new page only once.
        if (position != currentPosition) {
            Fragment previousFragment = pagerAdapter.getFragment(currentPosition);
            Fragment currentFragment = pagerAdapter.getFragment(position);
            FragmentSwitcher.switchFragments(previousFragment, currentFragment);
            currentPosition = position;
        }
    }

    @Override
    public void onViewStateRestored(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // -1 stands for a missing key, so restoration happens only when a position was saved.
            int position = savedInstanceState.getInt(LAST_SELECTED_ITEM_POS_KEY, -1);
            if (position != -1) {
                // Runs before super.onViewStateRestored.
                selectTab(position, shouldRestoreSelection() ? savedInstanceState : null);
            }
        }

        super.onViewStateRestored(savedInstanceState);
    }

    public void selectTab(int position, Bundle argument) {
        selectTabWithState(position, argument, false);
    }

    @Override
    public void onContentViewCreated(View view, Bundle savedInstanceState) {
        super.onContentViewCreated(view, savedInstanceState);
        // Looks up both views in rootView, which createContentView set.
        tabStrip = (PagerSlidingTabStrip) rootView.findViewById(getTabStripId());
        viewPager = (ViewPager) rootView.findViewById(getViewPagerId());

        createAdapter();

        List<TabItem> tabItemList = this.getTabs();
        // The adapter is attached before any tabs are set, so it is told of them when they come.
        // Tabs are set only when getTabs returns a non-empty list; otherwise the pager stays empty.
        viewPager.setAdapter(pagerAdapter);

        if (tabItemList != null && !tabItemList.isEmpty()) {
            pagerAdapter.updateTabs(tabItemList);

            // Resolved after the adapter receives the tabs, so indexOfTab can find the name.
            currentPosition = resolveTabIndex();

            // 以上次的为准，恢复到上次的位置
            if (getArguments() != null && getArguments().containsKey(LAST_SELECTED_ITEM_POS_KEY)) {
                // A LAST_SELECTED_ITEM_POS_KEY argument overrides the resolved tab, while
                // currentPosition keeps the resolved index. Example: resolved index 0 and argument
                // 2 open tab 2 with currentPosition still 0.
                viewPager.setCurrentItem(getArguments().getInt(LAST_SELECTED_ITEM_POS_KEY), false);
            } else {
                viewPager.setCurrentItem(currentPosition, false);
            }
        }

        tabStrip.setViewPager(viewPager);
        // Routed through the strip, so TabPageChangeListener receives pager events by way of it.
        tabStrip.setOnPageChangeListener(internalPageListener);
    }

    public void selectTabWithState(int position, Bundle argument, boolean animated) {
        // The arguments are handed to the adapter before the pager moves.
        pagerAdapter.setFragmentArgs(position, argument);
        viewPager.setCurrentItem(position, animated);
    }

    @NonNull
    @Override
    public View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // A subclass view takes priority; the layout from getLayoutResId is inflated only when
        // createCustomView returns null.
        rootView = createCustomView(inflater, container, savedInstanceState);

        if (rootView == null) {
            rootView = ViewInflater.inflate(inflater, getLayoutResId(), container, false);
        }

        return rootView;
    }

}
