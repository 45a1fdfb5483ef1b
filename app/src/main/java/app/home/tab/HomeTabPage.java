/*
 * Tab page contract whose registerActions stores adapter objects for refresh, intents, back press,
 * scrolling and tab clicks in the tab tree's store, and each adapter calls back into this page.
 * Most hooks are no-op defaults, so a page overrides only what it needs plus the required
 * handleNewIntent.
 */
package app.home.tab;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.editor.refresh.RefreshType;
import app.home.bottombar.event.BottomTabEvents;
import app.home.page.event.PageEvents;
import app.home.page.listener.ClickHandler;
import app.home.page.listener.NewIntentListener;
import app.home.tabhost.event.TabHostEvents;
import app.page.dialog.BasePageListFragment;
import app.state.binding.StoreEditor;
import app.state.binding.TypedKey;
import app.tab2.TabProvider;
import app.tab2.TreeHost;
import app.widget.ScrollToTopHelper;

import org.jetbrains.annotations.NotNull;

public interface HomeTabPage extends TabProvider {
    default boolean isBackPressIntercepted() {
        return false;
    }

    default void onBackPressed() {
    }

    default int getScrollDistance() {
        return 0;
    }

    default boolean scrollListToTop() {
        // Unchecked cast: implementers must be Fragments or this throws ClassCastException.
        Fragment hostFragment = (Fragment) this;
        // List pages scroll their RecyclerView; any other fragment is scrolled as a whole.
        if (hostFragment instanceof BasePageListFragment) {
            RecyclerView recyclerView =
                    ((BasePageListFragment) hostFragment).getRecyclerView();
            ScrollToTopHelper.scrollRecyclerToTop(recyclerView);
            // Both branches return false, so callers always receive false.
            return false;
        }
        ScrollToTopHelper.scrollFragmentToTop(hostFragment);
        return false;
    }

    default boolean onBottomTabReselect() {
        return false;
    }

    default void onScrollableChanged() {
    }

    default void onRefresh() {
    }

    default void registerActions() {
        // Returns without registering anything when findTab() yields null or the host has no tree
        // adapter.
        TreeHost host = findTab();
        if (host == null) {
            return;
        }
        StoreEditor treeAdapter = host.getTreeAdapter();
        if (treeAdapter == null) {
            return;
        }
        TypedKey refreshKey = PageEvents.REFRESH;
        // Stored without a contains check, unlike the new-intent and tab-click entries below.
        treeAdapter.put(refreshKey, new RefreshRunnable(this));
        // The contains guard means this page supplies a listener only when none is stored under
        // this key yet.
        if (!treeAdapter.contains(PageEvents.ACTIVITY_NEW_INTENT)) {
            TypedKey<NewIntentListener> newIntentKey = PageEvents.ACTIVITY_NEW_INTENT;
            treeAdapter.put(newIntentKey, new IntentCallbackAdapter(this));
        }
        TypedKey backPressKey = PageEvents.ON_BACK_PRESSED;
        treeAdapter.put(backPressKey, new BackPressAdapter(this));
        TypedKey scrollKey = PageEvents.SCROLL_DISTANCE;
        treeAdapter.put(scrollKey, new ScrollDistanceAdapter(this));
        TypedKey scrollableKey = PageEvents.SCROLLABLE;
        treeAdapter.put(scrollableKey, new ScrollableAdapter(this));
        TypedKey refreshWithTypeKey = PageEvents.REFRESH_WITH_TYPE;
        treeAdapter.put(refreshWithTypeKey, new RefreshTypeAdapter(this));
        TypedKey refreshControlKey =
                PageEvents.RECYCLERVIEW_REFRESH_ENABLE;
        treeAdapter.put(refreshControlKey, new RecyclerRefreshAdapter(this));
        TypedKey bottomReselectKey = BottomTabEvents.RESELECT;
        treeAdapter.put(bottomReselectKey, new TabReselectAdapter(this));
        // Same guard as the new-intent key: a tab-click handler is added only if none is present.
        if (!treeAdapter.contains(TabHostEvents.TAB_CLICK)) {
            TypedKey<ClickHandler> tabClickKey = TabHostEvents.TAB_CLICK;
            treeAdapter.put(tabClickKey, new TabClickAdapter(this));
        }
    }

    void handleNewIntent(@NotNull Intent intent);

    /**
     * When intercepted, onBackPressed runs and the press is reported as handled; otherwise it runs
     * only when fromUser is true and the result is false.
     */
    default boolean handleBackPressed(boolean fromUser) {
        if (isBackPressIntercepted()) {
            onBackPressed();
            return true;
        }
        if (fromUser) {
            onBackPressed();
        }
        return false;
    }

    default void handleRefresh(@NotNull RefreshType refreshType, boolean fromTab) {
    }

    default void setRecyclerRefreshEnabled(boolean enabled) {
    }

}
