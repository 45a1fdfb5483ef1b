/*
 * One page of a tabbed pager: its tab (id and title), the fragment class that shows it and the
 * arguments that fragment is made with.
 */
package app.widget.tabs;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.kwai.library.widget.viewpager.tabstrip.PagerSlidingTabStrip;

public class TabItem {
    public final PagerSlidingTabStrip.Tab tab;
    public final Class<? extends Fragment> fragmentClass;
    public final Bundle args;

    public TabItem(PagerSlidingTabStrip.Tab tab, Class<? extends Fragment> fragmentClass, @Nullable Bundle args) {
        this.tab = tab;
        this.fragmentClass = fragmentClass;
        this.args = args != null ? args : new Bundle();
    }

    /** The adapter made this tab's page fragment (or found it again). */
    public void onItemInstantiated(int position, Fragment fragment) {
    }
}
