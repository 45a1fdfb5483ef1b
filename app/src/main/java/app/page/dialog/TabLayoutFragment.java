/*
 * Base fragment that pairs a material TabLayout with a ViewPager whose pages are built from
 * FragmentTabSpec entries. The view is inflated in onCreateView; onViewCreated then creates the
 * adapter, wires listeners in both directions and builds the tabs. Page changes reach
 * dispatchSelection through PagerChangeListener, which moves CameraComponent activity between
 * pages and then notifies the shown page on a later pass of the message queue.
 */
package app.page.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import app.common.resource.ViewInflater;

import app.res.strings11.CollectionUtils;

import com.google.android.material.tabs.TabLayout;

import app.ui.dialog.refresh.RefreshablePage;

import app.ui.dialog.FragmentTabSpec;
import app.ui.dialog.TabFragmentAdapter;

import com.kwai.video.nortevia.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class TabLayoutFragment extends CameraComponent implements RefreshablePage, PageHost {
    /**
     * Both listeners are created with the fragment, before any view exists, but are attached only
     * in setupPager and addTabSelectedListener.
     */
    public final ViewPager.OnPageChangeListener pageChangeListener = new PagerChangeListener(this);
    public final TabLayout.OnTabSelectedListener tabSelectionListener = new TabSelectionListener(this);

    public TabLayout tabLayout;
    public ViewPager viewPager;

    public TabFragmentAdapter pagerAdapter;

    /**
     * Index of the page that dispatchSelection last activated; starts at 0.
     */
    public int currentIndex;

    @Nullable
    public abstract List<FragmentTabSpec> getTabs();

    public abstract int getLayoutResId();

    /**
     * 刷新当前展示的 Fragment（如果它实现了 {@link RefreshablePage}）
     */
    @Override
    public void refresh() {
        Fragment fragment = getCurrentFragment();
        if (fragment instanceof RefreshablePage) {
            ((RefreshablePage) fragment).refresh();
        }
    }

    public int getCurrentPosition() {
        // Returns 0 before the view exists.
        return viewPager != null ? viewPager.getCurrentItem() : 0;
    }

    public final void addTabSelectedListener() {
        tabLayout.addOnTabSelectedListener((TabLayout.BaseOnTabSelectedListener)tabSelectionListener);
    }

    public final void setupPager() {
        // Needs viewPager and tabLayout from onCreateView. The second listener is the material
        // library's helper that keeps the tab bar's selection in step with the pager.
        pagerAdapter = new TabFragmentAdapter(getChildFragmentManager());
        viewPager.setAdapter(pagerAdapter);
        viewPager.addOnPageChangeListener(pageChangeListener);
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
    }

    @Override
    public Fragment getCurrentFragment() {
        return getFragment(getCurrentPosition());
    }

    public boolean shouldSmoothScroll() {
        return true;
    }

    @Override
    public void addPageChangeListener(ViewPager.OnPageChangeListener listener) {
        if (viewPager != null) {
            viewPager.addOnPageChangeListener(listener);
        }
    }

    @Nullable
    public Fragment getFragment(int position) {
        // Null before setupPager; after that, the adapter's getItem decides which fragment a
        // position maps to.
        return this.pagerAdapter == null ? null : this.pagerAdapter.getItem(position);
    }

    public void setCurrentTab(int position) {
        if (viewPager != null) {
            viewPager.setCurrentItem(position, false);
        }
    }

    public void setOffscreenLimit(int pageLimit) {
        if (viewPager != null) {
            viewPager.setOffscreenPageLimit(pageLimit);
        }
    }

    public final void dispatchSelection(final int position) {

        // Ignored until setupPager has created the adapter.
        if (pagerAdapter == null) {
            return;
        }

        // Activity flags are switched only when the position actually changes.
        if (position != currentIndex) {
            Fragment previousFragment = pagerAdapter.getItem(currentIndex);
            Fragment currentFragment = pagerAdapter.getItem(position);
            FragmentSwitcher.switchFragments(previousFragment, currentFragment);
            currentIndex = position;
        }

        // Posted to the pager's queue, so onPageShown runs after the current event finishes. It
        // runs even when the position did not change, as with the initial call for page 0.
        viewPager.post(
                () -> {Fragment fragment = getFragment(position);
            if (fragment instanceof CameraComponent) {
                ((CameraComponent) fragment).onPageShown();
            }}

        );
    }

    public void setTabs(List<FragmentTabSpec> specs) {
        List<Fragment> fragments =new ArrayList<>();
        List tabs =new ArrayList<>();
        int position=0;

        // Builds one fragment per spec in order, records its position on the spec, and collects
        // the spec's tab. specs must not be null, and setupPager must have run.
        for(Iterator<FragmentTabSpec> spec = specs.iterator(); spec.hasNext();position++)
        {
            FragmentTabSpec tab;
            tab=spec.next();
            Fragment fragment=createFragment(tab.getFragmentClass(),tab.getArguments());
            fragments.add(fragment);
            tab.setTabFragment(position,fragment);
            tabs.add(tab.getTab());
        }
        // The adapter receives the full list before the tab layout is touched.
        pagerAdapter.setFragments(fragments);
        pagerAdapter.notifyDataSetChanged();
        // Tabs are added to tabLayout in spec order, and only when at least one exists.
        if(!CollectionUtils.isEmpty(tabs))
        {
            tabLayout.removeAllTabs();
            for(int i=0;i<tabs.size();i++)
            tabLayout.addTab((TabLayout.Tab)tabs.get(i));
        }
    }

    public static void selectPosition(TabLayoutFragment fragment, int position) {
        fragment.dispatchSelection(position);
    }

    public Fragment createFragment(Class<?> fragmentClass, Bundle args) {
        // Instantiates by class name with the spec's arguments, so each page class needs a public
        // no-argument constructor.
        return Fragment.instantiate(this.getContext(), fragmentClass.getName(), args);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Order matters: setTabs needs the adapter from setupPager, so pager setup comes first.
        // Tabs are built only when getTabs returns a non-empty list.
        setupPager();
        addTabSelectedListener();
        List<FragmentTabSpec> data = getTabs();
        if(!CollectionUtils.isEmpty(data))
          setTabs(data);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = ViewInflater.inflate(inflater, getLayoutResId(), container, false);
        // Both views must exist in the layout under these ids, because later setup uses them
        // without null checks.
        tabLayout = view.findViewById(R.id.tab_layout);
        viewPager = view.findViewById(R.id.view_pager);
        return view;
    }

    @Override
    public boolean isStandalonePage() {
        return false;
    }

    /**
     * Subclasses return true to make PagerChangeListener wait for the scroll to settle before
     * dispatching.
     */
    public boolean isSelectionSynced() {
        return false;
    }

    @Override
    public boolean isContainerFragment() {
        return true;
    }
}
