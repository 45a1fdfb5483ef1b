/*
 * Re-syncs the pager after its adapter changes. It first jumps without animation to the container
 * node's current index, then smooth-scrolls to the store's getIconSize() value when positive, or
 * else to the selected index. Finally it subscribes a SwitchTabConsumer so that later switch
 * events reach the pager.
 */
package app.tabs.switcher;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PagerAdapterChangeListener implements ViewPager.OnAdapterChangeListener {
    public final TabContainerController controller;

    @Override
    public final void onAdapterChanged(@NotNull ViewPager pager, @Nullable PagerAdapter oldAdapter, @Nullable PagerAdapter newAdapter) {
        // Kept so the check below can tell whether either call actually moved the pager.
        int previousItem = TabContainerController.viewPagerHostOf(this.controller).getCurrentItem();
        TabContainerController.viewPagerHostOf(this.controller).setCurrentItemWithReason(
                TabContainerController.containerNodeOf(this.controller).getSelectedIndex(),
                false,
                TabContainerController.containerNodeOf(this.controller).getSelectedReason());
        // Same target choice as DefaultTabObserver: a getIconSize() of 2 sends the pager to page
        // 2, while 0 falls back to getSelectedIndex().
        if (this.controller.getStore().getIconSize() > 0) {
            TabContainerController.viewPagerHostOf(this.controller).setCurrentItem(this.controller.getStore().getIconSize(), true);
        } else {
            TabContainerController.viewPagerHostOf(this.controller).setCurrentItem(this.controller.getSelectedIndex(), true);
        }

        // the pager did not move, so report the current page explicitly
        if (TabContainerController.viewPagerHostOf(this.controller).getCurrentItem() == previousItem) {
            this.controller.getTabSwitcher().selectPage(TabContainerController.viewPagerHostOf(this.controller).getCurrentItem(), true);
        }

        TabContainerController.containerNodeOf(this.controller).getSwitchEvent().subscribe(new SwitchTabConsumer<SwitchTabInfo>(PagerAdapterChangeListener.this));
    }

    public PagerAdapterChangeListener(TabContainerController controller) {
        super();
        this.controller = controller;
    }
}
