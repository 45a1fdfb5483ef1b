/*
 * Plugin contract that returns the current, home and feed fragments and classifies a given
 * fragment as detail, player, feed or visible tab.
 */
package app.photo;

import androidx.fragment.app.Fragment;

import app.res.strings11.plugin.PluginBase;

public interface FragmentChecker extends PluginBase {
    Fragment getCurrentFragment();

    Fragment getHomeFragment();

    Fragment getFeedFragment();

    boolean isDetailFragment(Fragment fragment);

    boolean isPlayerFragment(Fragment fragment);

    boolean isFeedFragment(Fragment fragment);

    boolean isVisibleTab(Fragment fragment);
}
