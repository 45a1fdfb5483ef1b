/*
 * Turns a tab selection in the TabLayout into a pager move, animated when the owner's
 * shouldSmoothScroll returns true; reselect and unselect events are ignored.
 */
package app.page.dialog;

import com.google.android.material.tabs.TabLayout;

public class TabSelectionListener implements TabLayout.OnTabSelectedListener {
    public final TabLayoutFragment owner;

    public TabSelectionListener(TabLayoutFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        owner.viewPager.setCurrentItem(tab.getPosition(), owner.shouldSmoothScroll());
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }
}
