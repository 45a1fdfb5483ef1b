package zalnedex.console.ui;

import com.google.android.material.tabs.TabLayout;

import app.base.config.TabSelection;

/**
 * Keeps the log pager and an app-wide selection record in step with the log tabs. The position of
 * each selected tab goes to TabSelection.onSelected and becomes the ViewPager's current item.
 */
public class TabSelectListener implements TabLayout.OnTabSelectedListener {

    public final LogConsoleFragment fragment;

    public TabSelectListener(LogConsoleFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        TabSelection.onSelected(tab.getPosition());
        // Tab positions match page indexes because both follow the same sorted pages array.
        LogConsoleFragment.getViewPager(fragment).setCurrentItem(tab.getPosition());
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }
}
