/*
 * Supplies ViewPager2 pages straight from a caller-owned fragment list. The page count and each
 * page come from that list by index, so the list must not be null and its order fixes page order.
 */
package com.kwai.video.nortevia.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

public class CommonFragmentPageAdapter extends FragmentStateAdapter {
    public List<Fragment> fragmentList;

    @Override

    public int getItemCount() {
        return fragmentList.size();
    }

    @NonNull
    @Override
    public Fragment createFragment( int position) {
        return fragmentList.get(position);
    }

    public CommonFragmentPageAdapter(@NonNull Fragment fragmentActivity, List<Fragment> fragmentList) {
        super(fragmentActivity);
        this.fragmentList = fragmentList;
    }
}
