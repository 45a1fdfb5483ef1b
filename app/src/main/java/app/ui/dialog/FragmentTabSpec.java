/*
 * One tab of a tab layout fragment: its tab, the fragment class that shows it with that
 * fragment's arguments, and the fragment made for it with its position once the pager has it.
 */
package app.ui.dialog;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;

public class FragmentTabSpec {
    public final TabLayout.Tab tab;
    public final Class<? extends Fragment> fragmentClass;
    public final Bundle arguments;
    public int position = -1;
    public Fragment fragment;

    public FragmentTabSpec(TabLayout.Tab tab, Class<? extends Fragment> fragmentClass, Bundle arguments) {
        this.tab = tab;
        this.fragmentClass = fragmentClass;
        this.arguments = arguments;
    }

    public TabLayout.Tab getTab() {
        return tab;
    }

    public Class<? extends Fragment> getFragmentClass() {
        return fragmentClass;
    }

    public Bundle getArguments() {
        return arguments;
    }

    public void setTabFragment(int position, Fragment fragment) {
        this.position = position;
        this.fragment = fragment;
    }
}
