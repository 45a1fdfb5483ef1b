/*
 * The pager adapter of a container tab's fragment (BaseTabFragment): one page a child tab of the
 * container, in the container's order. A child's page is the fragment that its tab shows, made by
 * the tab's FragmentTab when it has none yet, given the tab's id in its arguments and set on the
 * tab. A page is titled by its tab's id.
 */
package app.kit.tab.pager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.tab.host.AbstractTab;
import app.tab2.ids.TabIds;
import app.tabs.switcher.TabContainerController;

import h.u.z.f.pager.FragmentManagerHolder;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class TabPagerAdapter extends FragmentManagerHolder {
    public final FragmentActivity activity;
    public final TabContainerController controller;

    public TabPagerAdapter(@NotNull FragmentManager fragmentManager, @NotNull FragmentActivity activity,
            @NotNull TabContainerController controller, int pagerBehavior) {
        super(fragmentManager, pagerBehavior);
        this.activity = activity;
        this.controller = controller;
    }

    @NotNull
    @Override
    public List<AbstractTab> getDataList() {
        return controller.getTabNodes();
    }

    @NotNull
    @Override
    public Fragment createFragment(@NotNull Object data, int position) {
        AbstractTab tab = (AbstractTab) data;
        Fragment fragment = tab.getFragment();
        if (fragment == null) {
            fragment = tab.asAtomicTab().getTabDelegate().createFragment(activity, tab.getHostInfo());
        }
        TabIds.putTabId(fragment, tab.getTabKey());
        tab.setFragment(fragment);
        return fragment;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return getDataList().get(position).getTabKey().getId();
    }
}
