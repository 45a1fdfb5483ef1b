/*
 * The sticker panel's pager: a tab of stickers per group. It tells its selector which group is
 * shown, keeps the shown group's id for the pages, and gathers the stickers the pages have shown.
 */
package app.sticker.group;

import android.util.Pair;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.kwai.library.widget.viewpager.tabstrip.PagerSlidingTabStrip;
import com.velbeno.gifshow.v3.editor.sticker.model.StickerDetailInfo;

import app.R;
import app.editor.filter.cache.ValueHolder;
import app.page.dialog.TabbedFragment;
import app.selection.SelectionState;
import app.sticker.model.StickerGroup;
import app.widget.tabs.TabItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The pager owns the state its pages share, handed out by the static getters below: the groups,
 * the title-to-id map, the holder of the shown group's id, the scroll state and the list of
 * exposed stickers.
 */
public class StickerGroupPager extends TabbedFragment {
    /** What the pages are shown with, and who hears which group is shown. */
    public static class TabArgs {
        public final boolean mUseLargeCells;
        public final Set<SelectionState.SelectedItem> mSelectedItems;
        public final SelectionState.SelectListener mCallback;
        /**
         * The only mutable field of TabArgs, changed through select.
         */
        public StickerGroup mSelectedGroup;

        public TabArgs(boolean useLargeCells, Set<SelectionState.SelectedItem> selectedItems, SelectionState.SelectListener callback) {
            mUseLargeCells = useLargeCells;
            mSelectedItems = selectedItems;
            mCallback = callback;
        }

        public void select(StickerGroup group) {
            mSelectedGroup = group;
        }

        /**
         * These static getters accept a null TabArgs, giving false or null, so a pager without a
         * selector still answers.
         */
        public static boolean getUseLargeCells(TabArgs args) {
            return args != null && args.mUseLargeCells;
        }

        public static Set<SelectionState.SelectedItem> getSelectedItems(TabArgs args) {
            return args == null ? null : args.mSelectedItems;
        }

        public static SelectionState.SelectListener getCallback(TabArgs args) {
            return args == null ? null : args.mCallback;
        }
    }

    /**
     * setGroups copies the caller's entries in, so later changes to the caller's list do not reach
     * the tabs.
     */
    private final List<StickerGroup> mGroups = new ArrayList<>();
    /**
     * Maps each tab title to its group id. getTabs fills it and nothing here removes entries, so
     * ids from earlier groups stay until their title is reused. Two groups with one title keep the
     * later id.
     */
    private final Map<String, String> mIdMap = new HashMap<>();
    /**
     * Starts out holding null.
     */
    private final ValueHolder<String> mGroupIdHolder = new ValueHolder<>(null);
    /**
     * Pairs of a position and a sticker. Nothing in this class adds to the list; it is reachable
     * through getExposedItems.
     */
    private final List<Pair<Integer, StickerDetailInfo>> mExposedItems = new ArrayList<>();
    private TabArgs mSelector;
    /**
     * Starts idle and then holds the last scroll state the pager reported.
     */
    private int mPageState = ViewPager.SCROLL_STATE_IDLE;

    /** Sets the groups to show; call before the view is created. */
    public void setGroups(List<StickerGroup> groups, TabArgs selector) {
        // Clears first, so each call replaces the groups rather than appending to them.
        mGroups.clear();
        mGroups.addAll(groups);
        mSelector = selector;
    }

    @Override
    public List<TabItem> getTabs() {
        List<TabItem> tabs = new ArrayList<>();
        for (StickerGroup group : mGroups) {
            // A group without a name is titled by its id. For example, id "hot" with a null name
            // gives a tab titled "hot" and a map entry from "hot" to "hot".
            String title = group.mGroupName != null ? group.mGroupName : group.mGroupId;
            mIdMap.put(title, group.mGroupId);
            // Each tab gets a StickerGroupFragment page and carries its group.
            tabs.add(new StickerGroupPagerAdapter(this, new PagerSlidingTabStrip.Tab(group.mGroupId, title),
                    StickerGroupFragment.class, null, group));
        }
        return tabs;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.sticker_group_pager;
    }

    @Override
    public void onContentViewCreated(View view, android.os.Bundle savedInstanceState) {
        super.onContentViewCreated(view, savedInstanceState);
        // The listener keeps this pager so it can reach the pager's shared state.
        StickerPageChangeListener pageChangeListener = new StickerPageChangeListener(this);
        addPageChangeListener(pageChangeListener);
        // Records only the scroll state, for getPageState.
        addPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {
                mPageState = state;
            }
        });
        // The first page is selected without a page change: it is told once it is laid out.
        if (!mGroups.isEmpty()) {
            // Skipped when there are no groups, since there is then no page to announce. The
            // current tab position is read when the callback runs, not when it is registered.
            rootView.getViewTreeObserver().addOnGlobalLayoutListener(new RunOnLayoutListener(this,
                    () -> pageChangeListener.onPageSelected(getCurrentTabPosition())));
        }
    }

    /**
     * The getters below return the pager's live objects, not copies, so changes made through them
     * change the pager.
     */
    public static View getContentView(StickerGroupPager pager) {
        return pager.rootView;
    }

    public static PagerSlidingTabStrip.Tab getTab(StickerGroupPager pager, int position) {
        return pager.getTabInfo(position);
    }

    public static Map<String, String> getIdMap(StickerGroupPager pager) {
        return pager.mIdMap;
    }

    public static List<StickerGroup> getGroups(StickerGroupPager pager) {
        return pager.mGroups;
    }

    public static TabArgs getSelector(StickerGroupPager pager) {
        return pager.mSelector;
    }

    public static ValueHolder<String> getGroupIdHolder(StickerGroupPager pager) {
        return pager.mGroupIdHolder;
    }

    public static int getPageState(StickerGroupPager pager) {
        return pager.mPageState;
    }

    public static List<Pair<Integer, StickerDetailInfo>> getExposedItems(StickerGroupPager pager) {
        return pager.mExposedItems;
    }
}
