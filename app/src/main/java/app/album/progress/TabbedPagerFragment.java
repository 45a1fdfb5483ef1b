/*
 * Base fragment that hosts a ViewPager with a tab strip, built from the tab items a subclass
 * returns. onViewCreated finds the views, builds and fills the adapter, chooses the starting page,
 * then attaches the pager to the tab strip with a PageChangeForwarder. The current page can be
 * identified by a stored key, by selectedIndex or by a subclass default, and the adapter resolves
 * it to a position. currentPosition remembers the last page shown, so updatePageVisibility can
 * hide it when another page is selected. The selected position is saved with instance state and
 * restored in onViewStateRestored.
 */
package app.album.progress;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.kwai.library.widget.viewpager.tabstrip.PagerSlidingTabStrip;

import album.config.ViewIds;

import app.fragment.BaseFragment;
import app.widget.tabs.TabItem;
import app.widget.tabs.TabPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public abstract class TabbedPagerFragment extends BaseFragment implements PageLifecycle {
    public static final String KEY_LAYOUT_RESOURCE_ID = "key_layout_resource_id";
    public static final String KEY_TAB_INDEX = "key_tab_index";
    /**
     * Read from the saved state and also from the fragment arguments, where it chooses the
     * starting page.
     */
    public static final String LAST_SELECTED_POS_KEY = "last_selected_item_pos";

    public PagerSlidingTabStrip tabStrip;
    public ViewPager viewPager;
    public TabPagerAdapter pagerAdapter;
    public View rootView;
    /**
     * -1 means no index has been chosen, so getCurrentPageKey falls back to the default key.
     */
    public int selectedIndex = -1;

    /**
     * The page last passed to updatePageVisibility, or the starting page set in onViewCreated;
     * this is the page that gets hidden on the next change.
     */
    public int currentPosition;

    /**
     * A non-empty key here takes priority over selectedIndex when the current page is resolved.
     */
    public String pageKey = null;

    @Nullable
    public ViewPager.OnPageChangeListener pageChangeListener;

    public int getViewPagerId() {
        return ViewIds.view_pager;
    }

    public View getRootView() {
        return rootView;
    }

    public ViewPager getViewPager() {
        return viewPager;
    }

    public PagerSlidingTabStrip getTabStrip() {
        return tabStrip;
    }

    @Override
    @NonNull
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Keeps the root view from BaseFragment so getRootView can return it.
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        return rootView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
    }

    @Override
    public boolean shouldRetainState() {
        return false;
    }

    @Override
    public void refresh() {
        final Fragment cur = getCurrentFragment();
        // Refresh goes only to the current child, and only when that child implements
        // PageLifecycle.
        if (cur != null && cur instanceof PageLifecycle) {
            ((PageLifecycle) cur).refresh();
        }
    }

    @Override
    public boolean isInteractive() {
        return true;
    }

    public boolean isScrollLocked() {
        return false;
    }

    public int getCurrentItem() {
        if (viewPager != null) {
            return viewPager.getCurrentItem();
        }
        // Before the pager exists, the current page key is resolved through the adapter instead.
        return getCurrentPageIndex();
    }

    public void createAdapter() {
        this.pagerAdapter = new TabPagerAdapter(getActivity(), getChildFragmentManager());
    }

    public Fragment getCurrentFragment() {
        return getFragment(getCurrentItem());
    }

    public List<Fragment> getNearbyFragments() {
        // Collects the current fragment, then at each distance up to the offscreen limit the page
        // to the right before the page to the left, skipping positions out of range. Example:
        // current 2, limit 1, count 3 gives pages 2 and 1.
        List<Fragment> fragmentList = new ArrayList<>();
        if (viewPager != null && pagerAdapter != null) {
            int centerPos = viewPager.getCurrentItem();
            fragmentList.add(getFragment(centerPos));
            for (int i = 1; i <= viewPager.getOffscreenPageLimit(); i++) {
                if (centerPos + i < pagerAdapter.getCount()) {
                    fragmentList.add(getFragment(centerPos + i));
                }
                if (centerPos - i >= 0) {
                    fragmentList.add(getFragment(centerPos - i));
                }
            }
        }
        return fragmentList;
    }

    public String getCurrentPageKey() {
        // Priority: the explicit pageKey, then the key of selectedIndex, then getDefaultPageKey;
        // getPageKey returns null when there is no adapter.
        if (!TextUtils.isEmpty(pageKey)) {
            return pageKey;
        } else {
            if (selectedIndex >= 0) {
                return getPageKey(selectedIndex);
            } else {
                return getDefaultPageKey();
            }
        }
    }

    public String getDefaultPageKey() {
        return "";
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Saves the pager's current item, or the resolved page index when there is no pager.
        outState.putInt(LAST_SELECTED_POS_KEY, getCurrentItem());
        super.onSaveInstanceState(outState);
    }

    public boolean shouldRestoreChildState() {
        return true;
    }

    @Override
    public void onViewStateRestored(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // -1 marks that no position was saved. Otherwise the saved bundle becomes the page's
            // arguments only when shouldRestoreChildState allows it; the adapter and pager exist
            // by this point because onViewCreated runs before this callback.
            int curPos = savedInstanceState.getInt(LAST_SELECTED_POS_KEY, -1);
            if (curPos != -1) {
                showPage(curPos,
                        shouldRestoreChildState() ? savedInstanceState : null
                );
            }
        }
        super.onViewStateRestored(savedInstanceState);
    }

    public void setPageChangeListener(@Nullable ViewPager.OnPageChangeListener pageChangeListener) {
        this.pageChangeListener = pageChangeListener;
    }

    public final int getCurrentPageIndex() {
        // A missing adapter or an unmatched key, where the index is below 0, falls back to page 0.
        if (getCurrentPageKey() != null && pagerAdapter != null) {
            int i = indexOfPage(getCurrentPageKey());
            if (i >= 0) {
                return i;
            }
        }
        return 0;
    }

    public int indexOfPage(String type) {
        // Needs pagerAdapter to be set; it is created in onViewCreated.
        return pagerAdapter.getPosition(type);
    }

    public static void dispatchPageSelected(TabbedPagerFragment owner, int position) {
        // Static entry point used by PageChangeForwarder for both immediate and deferred
        // selections.
        owner.updatePageVisibility(position);
    }

    public void setTabItems(List<TabItem> tabItemList) {
        // Depends on the adapter and tab strip set up in onViewCreated; the strip is told to
        // rebuild its tabs after the adapter changes.
        pagerAdapter.updateTabs(tabItemList);
        tabStrip.notifyDataSetChanged();
    }

    public void showPage(int pageIndex, Bundle params) {
        showPageSmoothly(pageIndex, params, false);
    }

    public void showPageSmoothly(int pageIndex, Bundle params, boolean smoothly) {
        // The arguments are stored on the adapter before the pager moves, so the target page can
        // pick them up.
        pagerAdapter.setFragmentArgs(pageIndex, params);
        viewPager.setCurrentItem(pageIndex, smoothly);
    }


    @Nullable
    public Fragment getFragment(int position) {
        if (pagerAdapter == null) {
            return null;
        } else {
            return pagerAdapter.getFragment(position);
        }
    }

    @Nullable
    public PagerSlidingTabStrip.Tab getTabItem(int position) {
        if (pagerAdapter == null) {
            return null;
        } else {
            return pagerAdapter.getTab(position);
        }
    }

    public String getPageKey(int position) {
        if (pagerAdapter == null) {
            return null;
        } else {
            return pagerAdapter.getTabId(position);
        }
    }

    public abstract List<TabItem> createTabItems();

    public final void updatePageVisibility(int position) {
        // Example: with currentPosition 0 and position 2, page 0 is hidden if visible, page 2 is
        // shown if visible, and currentPosition becomes 2. When the position is the same, only
        // onPageShown is repeated. Only fragments that implement PageVisibilityListener and are
        // visible get callbacks.
        if (pagerAdapter == null) {
            return;
        }
        Fragment lastFragment = pagerAdapter.getFragment(currentPosition);
        if (position != currentPosition) {
            if (lastFragment instanceof PageVisibilityListener && lastFragment.isVisible()) {
                ((PageVisibilityListener) lastFragment).onPageHidden();
            }
        }
        Fragment f = pagerAdapter.getFragment(position);
        if (f instanceof PageVisibilityListener && f.isVisible()) {
            ((PageVisibilityListener) f).onPageShown();
        }

        if (currentPosition != position) {
            currentPosition = position;
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        tabStrip = view.findViewById(ViewIds.tabs);
        viewPager = view.findViewById(getViewPagerId());
        createAdapter();
        List<TabItem> list = createTabItems();
        // The adapter is attached to the pager before it is filled. A null or empty tab list
        // leaves it empty and the current item unset, but the tab strip is still attached.
        viewPager.setAdapter(pagerAdapter);

        if (list != null && !list.isEmpty()) {
            pagerAdapter.setTabs(list);
            pagerAdapter.notifyDataSetChanged();
            // currentPosition comes from the resolved page. A position in the arguments moves the
            // pager but does not change currentPosition.
            currentPosition = getCurrentPageIndex();
            if (getArguments() != null && getArguments().containsKey(LAST_SELECTED_POS_KEY)) {
                viewPager.setCurrentItem(getArguments().getInt(LAST_SELECTED_POS_KEY), false);
            } else {
                viewPager.setCurrentItem(currentPosition, false);
            }
        }
        tabStrip.setViewPager(viewPager);
        // Installed on the tab strip rather than directly on the pager.
        tabStrip.setOnPageChangeListener(internalPageListener);
    }

    /**
     * Initialized when the fragment is constructed, so it already exists when onViewCreated
     * installs it; it holds this fragment as its owner.
     */
    public ViewPager.OnPageChangeListener internalPageListener = new PageChangeForwarder(this);
}
