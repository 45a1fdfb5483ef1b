/*
 * The pages of a tabbed pager, from its tab items: each page's fragment is made from its item's
 * class and arguments when the pager first needs it, and the tab strip shows the items' titles.
 * Pages are found by their tab's id; arguments set for a page go to the fragment it is made with.
 */
package app.widget.tabs;

import android.content.Context;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.kwai.library.widget.viewpager.tabstrip.PagerSlidingTabStrip;

import java.util.ArrayList;
import java.util.List;

public class TabPagerAdapter extends FragmentPagerAdapter {
    private final Context context;
    private final FragmentManager fragmentManager;
    private final List<TabItem> tabs = new ArrayList<>();
    private final SparseArray<Fragment> fragments = new SparseArray<>();

    public TabPagerAdapter(Context context, FragmentManager fragmentManager) {
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
        this.fragmentManager = fragmentManager;
    }

    public void setTabs(List<TabItem> items) {
        tabs.clear();
        tabs.addAll(items);
    }

    public void updateTabs(List<TabItem> items) {
        setTabs(items);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        TabItem item = tabs.get(position);
        Fragment fragment = fragmentManager.getFragmentFactory().instantiate(context.getClassLoader(), item.fragmentClass.getName());
        fragment.setArguments(new Bundle(item.args));
        return fragment;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        Fragment fragment = (Fragment) super.instantiateItem(container, position);
        fragments.put(position, fragment);
        tabs.get(position).onItemInstantiated(position, fragment);
        return fragment;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        fragments.remove(position);
        super.destroyItem(container, position, object);
    }

    @Override
    public int getCount() {
        return tabs.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return tabs.get(position).tab.getText();
    }

    /** The page's fragment, once the pager has made it. */
    @Nullable
    public Fragment getFragment(int position) {
        return fragments.get(position);
    }

    /** Arguments for the page's fragment when it is made; none leaves them as they are. */
    public void setFragmentArgs(int position, @Nullable Bundle args) {
        if (args != null && position >= 0 && position < tabs.size()) {
            tabs.get(position).args.putAll(args);
        }
    }

    @Nullable
    public PagerSlidingTabStrip.Tab getTab(int position) {
        return position >= 0 && position < tabs.size() ? tabs.get(position).tab : null;
    }

    @Nullable
    public String getTabId(int position) {
        PagerSlidingTabStrip.Tab tab = getTab(position);
        return tab != null ? tab.getId() : null;
    }

    /** The position of the page whose tab has that id, -1 when none has. */
    public int getPosition(String tabId) {
        for (int i = 0; i < tabs.size(); i++) {
            if (tabs.get(i).tab.getId().equals(tabId)) {
                return i;
            }
        }
        return -1;
    }
}
